// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: c = the global lock, d = the open snapshot ids, j = the global snapshot;
// a() = sendApplyNotifications (state writes already schedule passes, so it only advances the global id).
package q1;

import java.util.concurrent.atomic.AtomicLong;

public final class n_2 {
    public static final Object c = new Object();
    public static volatile l_2 d = l_2.EMPTY.j(1);
    private static final AtomicLong NEXT_ID = new AtomicLong(2);
    public static volatile snapshots.Snapshot j = new snapshots.Snapshot(1, null);

    private n_2() {
    }

    public static void a() {
        synchronized (c) {
            long id = NEXT_ID.getAndIncrement();
            d = d.clear(j.g()).j(id);
            j = new snapshots.Snapshot(id, null);
        }
    }

    public static long nextId() {
        return NEXT_ID.getAndIncrement();
    }
}
