// Stand-in for androidx.activity's EdgeToEdgeApi29: as API 28, and the system bars enforce no contrast scrim.
package c;

import android.view.View;
import android.view.Window;

public class v_2 extends u_2 {
    public v_2() {
    }

    @Override
    public void b(k0_2 statusBarStyle, k0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.lightScrim == 0 && navigationBarStyle.darkScrim == 0 ? false : true);
    }
}
