// Stand-in for androidx.activity's EdgeToEdge implementation (base, API 26): b = setUp (content behind the system
// bars, scrim colours, light/dark bar icons), a = adjustLayoutInDisplayCutoutMode.
package c;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class s_2 {
    public s_2() {
    }

    /**
     * Unlike AndroidX, which uses WindowCompat and WindowInsetsControllerCompat, this stub calls
     * the Window and View methods directly.
     */
    public void b(k0_2 statusBarStyle, k0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        int flags = view.getSystemUiVisibility();
        flags = statusBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = navigationBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
    }

    public void a(Window window) {
    }

    static void setCutoutMode(Window window, int mode) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = mode;
        window.setAttributes(attributes);
    }
}
