// Stand-in for androidx.navigation.NavOptionsBuilder (a = animations, b = launchSingleTop, c = restoreState,
// d = popUpTo id (-1 none), e = popUpTo saveState; f5.f0_2 is the same class).
package app.navigation2;

public class NavOptionsBuilder {
    public final d0_2 a = new d0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean inclusive;

    public NavOptionsBuilder() {
    }

    public final NavOptions build() {
        return new NavOptions(b, c, d, inclusive, e, a.a, a.b);
    }
}
