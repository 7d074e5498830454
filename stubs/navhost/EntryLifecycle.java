// Stand-in for the lifecycle part of androidx.navigation's NavBackStackEntryImpl: the entry's LifecycleRegistry
// (lifecycle) follows the lower of the host's state (hostState) and the entry's own maximum (maxState).
package navhost;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p;
import androidx.lifecycle.x_2;

public final class EntryLifecycle {
    public p hostState = p.CREATED;
    public p maxState = p.RESUMED;
    public final x_2 lifecycle;

    public EntryLifecycle(LifecycleOwner owner) {
        this.lifecycle = new x_2(owner, true);
    }

    public void updateState() {
        p target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        if (target == p.DESTROYED && lifecycle.c == p.INITIALIZED) {
            return;
        }
        lifecycle.g(target);
    }
}
