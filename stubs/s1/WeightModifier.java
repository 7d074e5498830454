// Part of the Compose UI stand-in: RowScope/ColumnScope.weight (LayoutWeightElement): LinearLayout weight
// along the parent's axis.
package s1;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class WeightModifier extends Element implements ViewModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /**
     * fill is only used by equals and hashCode here; in Compose, fill false lets the child be
     * smaller than its weighted share.
     */
    @Override
    public void applyTo(View view, s2.LayoutNode node) {
        ViewGroup.LayoutParams lp = Views.params(view);
        if (lp instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) lp;
            llp.weight = weight;
            if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                if (Views.claim(view, Views.AXIS_WIDTH)) {
                    llp.width = 0;
                }
            } else if (Views.claim(view, Views.AXIS_HEIGHT)) {
                llp.height = 0;
            }
            view.setLayoutParams(llp);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WeightModifier && ((WeightModifier) o).weight == weight && ((WeightModifier) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 2 + (fill ? 1 : 0);
    }
}
