// Stand-in for androidx.navigation.NavDestination under an invented name.
package navigation;

public abstract class Destination extends NavEntry {
    protected Destination(String navigatorName) {
        super(navigatorName);
    }
}
