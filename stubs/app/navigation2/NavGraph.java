// Stand-in for androidx.navigation.NavGraph under the name app.navigation2 uses (the class is f5.x_2).
package app.navigation2;

public final class NavGraph extends navigation.NavEntryWithArgs {
    public NavGraph() {
        super();
    }
}
