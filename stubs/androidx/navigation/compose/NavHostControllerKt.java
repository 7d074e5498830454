// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController keeps one
// NavHostController (with the composable and dialog navigators) per call site, saveable like rememberSaveable.
package androidx.navigation.compose;

import androidx.navigation.NavHostController;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static NavHostController rememberNavController(Object[] navigators, Object composerObject) {
        c1.l0_2 composer = (c1.l0_2) composerObject;
        // rememberSaveable: a back-stack entry that leaves and comes back gets its controller (and back stack) again.
        return (NavHostController) c1.s_2.rememberSaveable(composer, () -> create(navigators, composer));
    }

    private static NavHostController create(Object[] navigators, c1.l0_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        NavHostController controller = new NavHostController(context);
        if (navigators != null) {
            for (Object navigator : navigators) {
                controller.b.addNavigator((f5.i0_2) navigator);
            }
        }
        return controller;
    }
}
