// Stand-in for androidx.navigation.NavGraph under an invented name (nodes: startId, find).
package navigation;

public abstract class NavEntryWithArgs extends f5.x_2 {
    protected NavEntryWithArgs() {
        super();
    }
}
