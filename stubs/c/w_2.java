// Stand-in for androidx.activity's EdgeToEdgeApi30: content may always reach into the display cutouts.
package c;

import android.view.Window;
import android.view.WindowManager;

public class w_2 extends v_2 {
    public w_2() {
    }

    @Override
    public void a(Window window) {
        setCutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
    }
}
