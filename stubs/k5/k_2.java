// Stand-in for androidx.room.ObservedTableStates: per-table observer counts and trigger flags, with the locks that guard them.
package k5;

import java.util.concurrent.locks.ReentrantLock;

public final class k_2 {
    /** Guards b, c and d. */
    public final ReentrantLock a = new ReentrantLock();
    /** Observer count per table id. */
    public final long[] b;
    /** Whether triggers exist for each table id. */
    public final boolean[] c;
    /** Set when the counts changed and the triggers need to be brought in line. */
    public boolean d;
    /** Held while the triggers are synced. */
    public final ReentrantLock e = new ReentrantLock();
    /** True while a sync is running. */
    public boolean f;

    public k_2(int tableCount) {
        this.b = new long[tableCount];
        this.c = new boolean[tableCount];
    }

    /** Adds one observer to each table; true when a table went from unobserved to observed. */
    public boolean onObserverAdded(int[] tableIds) {
        a.lock();
        try {
            boolean changed = false;
            for (int id : tableIds) {
                if (b[id]++ == 0L) {
                    changed = true;
                    d = true;
                }
            }
            return changed;
        } finally {
            a.unlock();
        }
    }

    /** Removes one observer from each table; true when a table is no longer observed. */
    public boolean onObserverRemoved(int[] tableIds) {
        a.lock();
        try {
            boolean changed = false;
            for (int id : tableIds) {
                if (--b[id] == 0L) {
                    changed = true;
                    d = true;
                }
            }
            return changed;
        } finally {
            a.unlock();
        }
    }

    /** The operation each table needs (see j_2), or null when nothing changed. */
    public j_2[] getTablesToSync() {
        a.lock();
        try {
            if (!d) {
                return null;
            }
            d = false;
            j_2[] ops = new j_2[b.length];
            boolean changed = false;
            for (int i = 0; i < b.length; i++) {
                boolean observed = b[i] > 0L;
                if (observed != c[i]) {
                    c[i] = observed;
                    ops[i] = observed ? j_2.ADD : j_2.REMOVE;
                    changed = true;
                } else {
                    ops[i] = j_2.NO_OP;
                }
            }
            return changed ? ops : null;
        } finally {
            a.unlock();
        }
    }

    /** Marks every table for a new sync, as after the database is opened again. */
    public void resetTriggerState() {
        a.lock();
        try {
            java.util.Arrays.fill(c, false);
            d = true;
        } finally {
            a.unlock();
        }
    }
}
