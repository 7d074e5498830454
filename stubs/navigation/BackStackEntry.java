// Stand-in for androidx.navigation.NavBackStackEntry under an invented name (the class is f5.j_2).
package navigation;

public abstract class BackStackEntry extends f5.j_2 {
    protected BackStackEntry(app.navigation2.NavDestination destination, android.os.Bundle arguments, NavState viewModels, String id) {
        super(destination, arguments, viewModels, id);
    }
}
