// Part of the Compose UI stand-in: pointerInput { detectTapGestures(onTap, onLongPress, onDoubleTap) }.
// A tap calls onTap with the touch position (an androidx.compose.ui.geometry.Offset); performClick taps
// the View's centre, so tests reach the handler as a person does.
package s1;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class TapModifier extends Element implements ViewModifier {
    public final Object key;
    public final kotlin.jvm.functions.Function1 onTap;
    public final kotlin.jvm.functions.Function1 onLongPress;
    public final kotlin.jvm.functions.Function1 onDoubleTap;

    public TapModifier(Object key, kotlin.jvm.functions.Function1 onTap, kotlin.jvm.functions.Function1 onLongPress,
            kotlin.jvm.functions.Function1 onDoubleTap) {
        this.key = key;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
    }

    private static Object offset(float x, float y) {
        return new androidx.compose.ui.geometry.Offset(y1.b_2.pack(x, y));
    }

    @Override
    public void applyTo(final View view, s2.LayoutNode node) {
        final float[] last = {Float.NaN, Float.NaN};
        final GestureDetector detector = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                last[0] = e.getX();
                last[1] = e.getY();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (onDoubleTap != null) {
                    onDoubleTap.invoke(offset(e.getX(), e.getY()));
                    return true;
                }
                return false;
            }
        });
        view.setOnTouchListener((v, event) -> {
            detector.onTouchEvent(event);
            return false;
        });
        if (onTap != null) {
            // Each tap reaches onTap at once through the click listener, even when onDoubleTap is
            // set, so a double tap also runs onTap; Compose waits out the double-tap timeout and
            // calls onTap only for a single tap.
            view.setOnClickListener(v -> {
                float x = Float.isNaN(last[0]) ? v.getWidth() / 2f : last[0];
                float y = Float.isNaN(last[1]) ? v.getHeight() / 2f : last[1];
                last[0] = Float.NaN;
                last[1] = Float.NaN;
                onTap.invoke(offset(x, y));
            });
        }
        if (onLongPress != null) {
            view.setOnLongClickListener(v -> {
                float x = Float.isNaN(last[0]) ? v.getWidth() / 2f : last[0];
                float y = Float.isNaN(last[1]) ? v.getHeight() / 2f : last[1];
                onLongPress.invoke(offset(x, y));
                return true;
            });
        }
    }
}
