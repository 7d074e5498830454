// Stand-in for androidx.compose.runtime.snapshots.Snapshot: the stand-in has one global, always-current snapshot; g() = snapshotId.
package q1;

import kotlin.jvm.functions.Function1;

public class f {
    private final long id;
    private final Function1 readObserver;

    public f(long id, Function1 readObserver) {
        this.id = id;
        this.readObserver = readObserver;
    }

    public long g() {
        return id;
    }

    public long getSnapshotId() {
        return id;
    }

    /** The read observer: none, the stand-in does not track reads. */
    public Function1 getReadObserver() {
        return readObserver;
    }
}
