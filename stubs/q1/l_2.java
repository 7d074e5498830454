// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet: an immutable set of snapshot ids; j(id) = set(id).
package q1;

import java.util.Collections;
import java.util.TreeSet;

public final class l_2 {
    public static final l_2 EMPTY = new l_2(new TreeSet<>());

    private final TreeSet<Long> ids;

    private l_2(TreeSet<Long> ids) {
        this.ids = ids;
    }

    /** set(id): a set that also holds the id. */
    public l_2 j(long id) {
        if (ids.contains(id)) {
            return this;
        }
        TreeSet<Long> next = new TreeSet<>(ids);
        next.add(id);
        return new l_2(next);
    }

    public l_2 clear(long id) {
        if (!ids.contains(id)) {
            return this;
        }
        TreeSet<Long> next = new TreeSet<>(ids);
        next.remove(id);
        return new l_2(next);
    }

    public boolean get(long id) {
        return ids.contains(id);
    }

    public java.util.Set<Long> asSet() {
        return Collections.unmodifiableSet(ids);
    }
}
