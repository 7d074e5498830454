/*
 * Immutable state entry that keeps a value together with the mutation policy that goes with it.
 */
package data;

import sync.SnapshotMutationPolicy;

public final class KeyedState implements StateEntry {
    public final Object value;
    public final SnapshotMutationPolicy store;

    public KeyedState(Object value, SnapshotMutationPolicy store) {
        this.value = value;
        this.store = store;
    }
}
