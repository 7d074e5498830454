// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: a destination whose content is a
// composable lambda (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit.
package g5;

public final class h_2 extends app.navigation2.NavDestination {
    public final Object content;

    public h_2(Object content) {
        super("composable");
        this.content = content;
    }
}
