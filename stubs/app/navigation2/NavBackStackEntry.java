// Stand-in for androidx.navigation.NavBackStackEntry under the name app.navigation2 uses (the class is f5.j_2).
package app.navigation2;

public final class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(NavDestination destination, android.os.Bundle arguments, navigation.NavState viewModels, String id) {
        super(destination, arguments, viewModels, id);
    }
}
