/*
 * A Function1 with three behaviours, picked by kind, that each use the stored index. Kind 0
 * replaces one flag in a list held by a state, kind 1 schedules nested prefetches starting at that
 * index, and kind 2 inserts a collection into the list passed in at that index. target is cast
 * back to whatever type the chosen branch expects.
 */
package app.cache.jobs;

import collections.AppInfoHeader;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import lazylayout.NestedPrefetchScope;

import lazylist.ListState;

import prefetch.PrefetchState;

import runtime.MutableStateRef;

import snapshots.Snapshot;
import snapshots.Snapshots;

import java.util.Collection;
import java.util.List;

public final class IndexedAction implements Function1 {
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * Arguments come in the order index, kind, target; the other constructor fixes kind to 2.
     */
    public IndexedAction(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                MutableStateRef collapsed = (MutableStateRef)target;
                boolean checked = (Boolean)value;
                // Copies the list and writes the copy back, so the state receives a new list
                // object rather than an in-place change. An index outside the list makes set
                // throw.
                List mutated = AppInfoHeader.toMutableList((Collection)collapsed.getValue());
                mutated.set(index, checked);
                collapsed.setValue(mutated);
                return Unit.INSTANCE;
            }
            case 1: {
                ListState state = (ListState)target;
                NestedPrefetchScope scope = (NestedPrefetchScope)value;
                PrefetchState prefetchState = state.prefetchState;

                Snapshot previous = Snapshots.current();
                Function1 readObserver = previous != null ? previous.getReadObserver() : null;
                Snapshot updated = Snapshots.makeCurrentNonObservable(previous);
                Snapshots.restoreNonObservable(previous, updated, readObserver);

                prefetchState.getClass();

                // -1 means no count was requested; fall back to two items
                int count = scope.prefetchCount;
                if (count == -1) {
                    count = 2;
                }

                // Schedules index, index + 1 and so on. With index 10 and the default count, items
                // 10 and 11 are queued; a count of 0 queues nothing.
                for (int i = 0; i < count; i++) {
                    scope.schedulePrefetch(index + i);
                }

                return Unit.INSTANCE;
            }
            default:
                Collection collection = (Collection)target;
                // Returns addAll's result, which is true when the collection was non-empty and the
                // list changed.
                return ((List) value).addAll(index, collection);
        }
    }

    public IndexedAction(int bodyCount, Collection bodies) {
        kind = 2;
        this.index = bodyCount;
        this.target = bodies;
    }

}
