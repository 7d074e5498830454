// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition: how far a single-line or
// multi-line text field's content is scrolled (offsetState, px) so that the cursor stays visible; update()
// moves it when the cursor leaves the visible part. app.cache.work.j1_2 is its minified name.
package text;

public class TextFieldScroller {
    public final c1.n1_2 offsetState;
    public final c1.n1_2 maximumState;
    public final c1.g1_2 orientationState;
    /**
     * NaN makes the first update always coerce, while the real class starts from Rect.Zero and
     * skips a cursor at 0, 0.
     */
    private float previousLeft = Float.NaN;
    private float previousTop = Float.NaN;

    public TextFieldScroller(gestures.Orientation initialOrientation, float initialOffset) {
        this.offsetState = new c1.n1_2(initialOffset);
        this.maximumState = new c1.n1_2(0f);
        this.orientationState = c1.s_2.v(initialOrientation);
    }

    public float getOffset() {
        return offsetState.getFloatValue();
    }

    public void update(gestures.Orientation orientation, geometry.Rect cursorRect, int containerSize, int textFieldSize) {
        float difference = (float) (textFieldSize - containerSize);
        maximumState.setFloatValue(difference);
        if (cursorRect.left != previousLeft || cursorRect.top != previousTop) {
            boolean vertical = orientation == gestures.Orientation.Vertical;
            float start = vertical ? cursorRect.top : cursorRect.left;
            float end = vertical ? cursorRect.bottom : cursorRect.right;
            coerceOffset(start, end, containerSize);
            previousLeft = cursorRect.left;
            previousTop = cursorRect.top;
        }
        offsetState.setFloatValue(Math.max(0f, Math.min(offsetState.getFloatValue(), Math.max(0f, difference))));
    }

    private void coerceOffset(float cursorStart, float cursorEnd, int containerSize) {
        float offset = offsetState.getFloatValue();
        float endVisible = offset + containerSize;
        float delta;
        if (cursorEnd > endVisible) {
            delta = cursorEnd - endVisible;
        } else if (cursorStart < offset && cursorEnd - cursorStart > containerSize) {
            delta = cursorEnd - endVisible;
        } else if (cursorStart < offset) {
            delta = cursorStart - offset;
        } else {
            delta = 0f;
        }
        offsetState.setFloatValue(offset + delta);
    }
}
