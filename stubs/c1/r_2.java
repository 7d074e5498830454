// Stand-in for androidx.compose.runtime.CompositionImpl (ControlledComposition merged): z = recordWriteOf asks for a new pass; reads
// are recorded (recordReadOf) though the stand-in recomposes the whole tree anyway.
package c1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public class r_2 implements runtime.CompositionTracker {
    public final List<Object> writes = new ArrayList<>();
    public final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());

    public void z(Object value) {
        // Any write schedules a pass, whatever was read.
        writes.add(value);
        Composition.stateChanged();
    }

    public void recordWriteOf(Object value) {
        z(value);
    }

    @Override
    public void recordReadOf(Object value) {
        reads.add(value);
    }
}
