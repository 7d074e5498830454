// Part of the Compose UI stand-in: Modifier.padding (PaddingElement); dp values add to the View's padding.
package s1;

import android.view.View;

public class PaddingModifier extends Element implements ViewModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingModifier(float all) {
        this(all, all, all, all);
    }

    @Override
    public void applyTo(View view, s2.LayoutNode node) {
        // Padding always lands inside the View's background and border, whatever its place in the
        // chain; in Compose, padding placed before background leaves the padded area uncoloured.
        view.setPaddingRelative(view.getPaddingStart() + Views.px(view, start), view.getPaddingTop() + Views.px(view, top),
                view.getPaddingEnd() + Views.px(view, end), view.getPaddingBottom() + Views.px(view, bottom));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingModifier)) {
            return false;
        }
        PaddingModifier p = (PaddingModifier) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(top) * 17 + Float.hashCode(end) * 7 + Float.hashCode(bottom);
    }
}
