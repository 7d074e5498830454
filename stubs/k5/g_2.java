// Stand-in for androidx.room.InvalidationTracker: keeps a change count per table, tells observers (c, guarded by d) which tables were written, and builds the Flows that re-run a query when one of their tables changes.
package k5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class g_2 {
    /** Observers by their key. */
    public final Map<Object, n_2> c = new LinkedHashMap<>();
    /** Guards c. */
    public final ReentrantLock d = new ReentrantLock();
    /** The trigger-based implementation. */
    public final m0_2 implementation;
    /** A fresh copy of the per-table change counts after every change. */
    private final MutableStateFlow versions;

    public g_2(m0_2 implementation) {
        this.implementation = implementation;
        this.versions = StateFlowKt.MutableStateFlow(new long[implementation.tableNames.length]);
    }

    public void addObserver(Object key, String[] tables, Function1 onInvalidated) {
        int[] ids = implementation.tableIdsOf(tables);
        d.lock();
        try {
            c.put(key, new n_2(tables, ids, onInvalidated));
        } finally {
            d.unlock();
        }
        // Unlike Room, which syncs the triggers once a table becomes observed, this only updates
        // the counts; the triggers wait for syncTriggers.
        implementation.h.onObserverAdded(ids);
    }

    public void removeObserver(Object key) {
        n_2 removed;
        d.lock();
        try {
            removed = c.remove(key);
        } finally {
            d.unlock();
        }
        if (removed != null) {
            implementation.h.onObserverRemoved(removed.tableIds);
        }
    }

    /** Counts a change on each named table and tells the observers of those tables. */
    public void notifyInvalidatedObservers(Set<String> tables) {
        if (tables.isEmpty()) {
            return;
        }
        int[] ids = implementation.tableIdsOf(tables.toArray(new String[0]));
        synchronized (versions) {
            long[] next = ((long[]) versions.getValue()).clone();
            for (int id : ids) {
                next[id]++;
            }
            versions.setValue(next);
        }
        List<n_2> observers;
        d.lock();
        try {
            observers = new ArrayList<>(c.values());
        } finally {
            d.unlock();
        }
        for (n_2 observer : observers) {
            observer.notifyByTableNames(tables);
        }
    }

    /** Counts a change on every table, as after the data was replaced from outside. */
    public void invalidateAll() {
        notifyInvalidatedObservers(new java.util.LinkedHashSet<>(java.util.Arrays.asList(implementation.tableNames)));
    }

    /**
     * A Flow that emits once when collected and again after each change to one of the tables.
     * While it is collected, the tables count as observed, so their triggers exist.
     */
    public Flow changes(String[] tables) {
        final int[] ids = implementation.tableIdsOf(tables);
        Flow keyed = FlowKt.distinctUntilChangedBy(versions, snapshot -> {
            long[] all = (long[]) snapshot;
            List<Long> mine = new ArrayList<>(ids.length);
            for (int id : ids) {
                mine.add(all[id]);
            }
            return mine;
        });
        Flow started = FlowKt.onStart(keyed, (collector, continuation) -> {
            implementation.h.onObserverAdded(ids);
            return Unit.INSTANCE;
        });
        return FlowKt.onCompletion(started, (collector, cause, continuation) -> {
            implementation.h.onObserverRemoved(ids);
            return Unit.INSTANCE;
        });
    }
}
