// Part of the Compose UI stand-in: Modifier.fillMaxWidth/fillMaxHeight/fillMaxSize (FillElement):
// MATCH_PARENT on the filled axes.
package s1;

import android.view.View;
import android.view.ViewGroup;

public class FillModifier extends Element implements ViewModifier {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    /** VERTICAL, HORIZONTAL or BOTH (the order of Compose's Direction enum). */
    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(View view, s2.LayoutNode node) {
        // The fraction is ignored, so fillMaxWidth(0.5f) still gives MATCH_PARENT, while Compose
        // takes half the maximum width.
        ViewGroup.LayoutParams lp = Views.params(view);
        if (direction != VERTICAL && Views.claim(view, Views.AXIS_WIDTH)) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (direction != HORIZONTAL && Views.claim(view, Views.AXIS_HEIGHT)) {
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(lp);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillModifier && ((FillModifier) o).direction == direction
                && ((FillModifier) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
