package app.compose;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.core.ResultKt;
import app.di.AppContainer;

import c1.l0_2;

/**
 * Composable helpers shared by the navigation screens: the app-wide container and the remembered
 * navigation controller.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The container of the application behind the composition's LocalContext. */
    public static AppContainer rememberContainer(l0_2 composer) {
        // The container is looked up again on every call, not remembered. The read goes through
        // LocalContext, so this must be called from composition.
        return ResultKt.rememberAppContainer(composer);
    }

    /** One NavHostController per call site, kept across passes. */
    public static NavHostController rememberNavController(Navigator[] navigators, l0_2 composer) {
        // The controller is remembered at the call site. The navigators given at first composition
        // are the ones it uses.
        return NavHostControllerKt.rememberNavController(navigators, composer);
    }
}
