// Stand-in for androidx.navigation.NavDestination under its real name (the class is f5.v_2).
package androidx.navigation;

public abstract class NavDestination extends f5.v_2 {
    protected NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
