// Stand-in for androidx.navigation.NavDestination under the name app.navigation2 uses (the class is f5.v_2).
package app.navigation2;

public abstract class NavDestination extends navigation.Destination {
    protected NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
