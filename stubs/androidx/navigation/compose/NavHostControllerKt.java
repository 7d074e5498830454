// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController keeps one
// NavHostController (with the composable and dialog navigators) per call site.
package androidx.navigation.compose;

import androidx.navigation.NavHostController;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static NavHostController rememberNavController(Object[] navigators, Object composerObject) {
        c1.l0_2 composer = (c1.l0_2) composerObject;
        Object slot = composer.L();
        if (slot instanceof NavHostController) {
            return (NavHostController) slot;
        }
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        NavHostController controller = new NavHostController(context);
        if (navigators != null) {
            for (Object navigator : navigators) {
                controller.b.addNavigator((f5.i0_2) navigator);
            }
        }
        composer.g0(controller);
        return controller;
    }
}
