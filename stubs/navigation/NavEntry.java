// Stand-in for androidx.navigation.NavDestination under an invented name (destination = the parent graph).
package navigation;

public abstract class NavEntry extends androidx.navigation.NavDestination {
    protected NavEntry(String navigatorName) {
        super(navigatorName);
    }
}
