// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion: the current snapshot is the global one; reads are not observed
// in the stand-in, so making a snapshot current "without read observation" keeps it as it is.
package snapshots;

import kotlin.jvm.functions.Function1;

public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot current() {
        return q1.n_2.j;
    }

    public static Snapshot makeCurrentNonObservable(Snapshot previous) {
        return previous != null ? previous : current();
    }

    public static void restoreNonObservable(Snapshot previous, Snapshot current, Function1 readObserver) {
        // Nothing was swapped in makeCurrentNonObservable, so nothing to restore.
    }
}
