// Stand-in for the part of androidx.navigation's NavControllerImpl its host-lifecycle observer reads: the host's
// lifecycle state, the graph and the back stack (the class is i5.h_2).
package navhost;

import androidx.lifecycle.p;

public abstract class NavHostState {
    public p hostLifecycleState = p.INITIALIZED;
    public app.navigation2.NavGraph graph;
    public final i7.k_2<app.navigation2.NavBackStackEntry> backStack = new i7.k_2<>();
}
