// Part of the Compose UI stand-in: Modifier.size/width/height/sizeIn/widthIn/heightIn/requiredSize
// (SizeElement). Values in dp; NaN = unspecified. The outermost element fixing an axis wins.
package s1;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class SizeModifier extends Element implements ViewModifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public static SizeModifier size(float width, float height) {
        return new SizeModifier(width, height, width, height);
    }

    public static SizeModifier width(float width) {
        return new SizeModifier(width, Float.NaN, width, Float.NaN);
    }

    public static SizeModifier height(float height) {
        return new SizeModifier(Float.NaN, height, Float.NaN, height);
    }

    @Override
    public void applyTo(View view, s2.LayoutNode node) {
        ViewGroup.LayoutParams lp = Views.params(view);
        if (!Float.isNaN(minWidth) || !Float.isNaN(maxWidth)) {
            if (Views.claim(view, Views.AXIS_WIDTH)) {
                if (!Float.isNaN(minWidth) && minWidth == maxWidth) {
                    lp.width = Views.px(view, minWidth);
                } else {
                    if (!Float.isNaN(minWidth)) {
                        view.setMinimumWidth(Views.px(view, minWidth));
                    }
                    // maxHeight is never applied, and maxWidth only to a TextView; Compose caps
                    // both axes for any content.
                    if (!Float.isNaN(maxWidth) && view instanceof TextView) {
                        ((TextView) view).setMaxWidth(Views.px(view, maxWidth));
                    }
                }
            }
        }
        if (!Float.isNaN(minHeight) || !Float.isNaN(maxHeight)) {
            if (Views.claim(view, Views.AXIS_HEIGHT)) {
                if (!Float.isNaN(minHeight) && minHeight == maxHeight) {
                    lp.height = Views.px(view, minHeight);
                } else if (!Float.isNaN(minHeight)) {
                    view.setMinimumHeight(Views.px(view, minHeight));
                }
            }
        }
        view.setLayoutParams(lp);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeModifier)) {
            return false;
        }
        SizeModifier s = (SizeModifier) o;
        return Float.compare(s.minWidth, minWidth) == 0 && Float.compare(s.minHeight, minHeight) == 0
                && Float.compare(s.maxWidth, maxWidth) == 0 && Float.compare(s.maxHeight, maxHeight) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight) * 17 + Float.hashCode(maxWidth) * 7
                + Float.hashCode(maxHeight);
    }
}
