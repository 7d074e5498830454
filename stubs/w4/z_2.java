// Stand-in for androidx.fragment.app.FragmentContainerView: the view a fragment tag inflates to.
package w4;

import android.content.Context;
import android.widget.FrameLayout;

public final class z_2 extends FrameLayout {
    public z_2(Context context) {
        super(context);
    }
}
