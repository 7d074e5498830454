// Stand-in for androidx.navigation.NavigatorState (the controller's per-navigator state): a = lock, b = the back
// stack (a MutableStateFlow of entries), c = the transitions in progress, e.e = the read-only back stack,
// f = push, d = pop, markComplete = markTransitionComplete, createBackStackEntry.
package app.navigation2;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class NavigatorState {
    public final Object a = new Object();
    public final app.insights.p0_2 b = new app.insights.p0_2(Collections.emptyList());
    public final app.insights.p0_2 c = new app.insights.p0_2(Collections.emptySet());
    public final ReadOnly e = new ReadOnly(FlowKt.asStateFlow(b));
    private final i5.h_2 controller;

    /** The read-only view of the back stack (e). */
    public static final class ReadOnly {
        public final StateFlow e;

        ReadOnly(StateFlow backStack) {
            this.e = backStack;
        }
    }

    public NavigatorState(i5.h_2 controller) {
        this.controller = controller;
    }

    /** push: the navigator adds the entry to the controller's back stack. */
    public void f(f5.j_2 entry) {
        synchronized (a) {
            List list = new ArrayList((List) b.getValue());
            list.add(entry);
            b.l(null, list);
        }
        controller.pushEntry((NavBackStackEntry) entry);
    }

    /** pop: removes popUpTo and everything above it (kept when saveState). */
    public void d(f5.j_2 popUpTo, boolean saveState) {
        synchronized (a) {
            List list = new ArrayList();
            for (Object item : (List) b.getValue()) {
                // Compares by identity. NavigatorState's pop stops at the first entry equal to
                // popUpTo, and NavBackStackEntry overrides equals.
                if (item == popUpTo) {
                    break;
                }
                list.add(item);
            }
            b.l(null, list);
        }
        controller.popEntry((NavBackStackEntry) popUpTo, saveState);
    }

    public void markComplete(f5.j_2 entry) {
        Set set = new LinkedHashSet((Set) c.getValue());
        set.remove(entry);
        c.l(null, set);
        controller.updateBackStackLifecycle();
    }

    public NavBackStackEntry createBackStackEntry(navigation.Destination destination, Bundle arguments) {
        return controller.createEntry((NavDestination) destination, arguments, null);
    }

    /** Mirrors the controller's back stack for this navigator. */
    public void syncFrom(List entries) {
        synchronized (a) {
            b.l(null, new ArrayList(entries));
        }
    }
}
