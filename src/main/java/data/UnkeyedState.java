package data;

import sync.SnapshotMutationPolicy;

/**
 * State entry with only a mutation policy and no value.
 */
public final class UnkeyedState implements StateEntry {
    public final SnapshotMutationPolicy store;

    public UnkeyedState(SnapshotMutationPolicy snapshotMutationPolicy) {
        this.store = snapshotMutationPolicy;
    }
}
