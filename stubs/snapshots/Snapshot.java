// Stand-in for androidx.compose.runtime.snapshots.Snapshot under an invented package: a q1.f.
package snapshots;

import kotlin.jvm.functions.Function1;

public class Snapshot extends q1.f {
    /** modified: the state objects written in this snapshot (null while nothing is recorded; the stand-in's writes
     * schedule their pass directly). */
    public collection.MutableObjectSet h;

    public Snapshot(long id, Function1 readObserver) {
        super(id, readObserver);
    }
}
