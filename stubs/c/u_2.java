// Stand-in for androidx.activity's EdgeToEdgeApi28: also lets content reach into the short-edge display cutouts.
package c;

import android.view.Window;
import android.view.WindowManager;

public class u_2 extends s_2 {
    public u_2() {
    }

    @Override
    public void a(Window window) {
        setCutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
    }
}
