// Stand-in for androidx.compose.runtime.snapshots.Snapshot under an invented package: a q1.f.
package snapshots;

import kotlin.jvm.functions.Function1;

public class Snapshot extends q1.f {
    public Snapshot(long id, Function1 readObserver) {
        super(id, readObserver);
    }
}
