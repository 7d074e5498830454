// Stand-in for androidx.navigation.internal.NavDestinationImpl: a destination's id (a), navigator name (e) and route.
package androidx.navigation.internal;

public final class NavDestinationImpl {
    public int a;
    public final String e;
    public String route;

    public NavDestinationImpl(String navigatorName) {
        this.e = navigatorName;
    }
}
