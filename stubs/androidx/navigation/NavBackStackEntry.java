// Stand-in for androidx.navigation.NavBackStackEntry under its real name (the class is f5.j_2).
package androidx.navigation;

public abstract class NavBackStackEntry extends navigation.BackStackEntry {
    protected NavBackStackEntry(app.navigation2.NavDestination destination, android.os.Bundle arguments, navigation.NavState viewModels, String id) {
        super(destination, arguments, viewModels, id);
    }
}
