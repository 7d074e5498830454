// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap): the locals in effect at a point of the composition, as composer.l() returns them.
package c1;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public final class v1_2 implements runtime.CompositionLocalMap, androidx.compose.runtime.CompositionLocalMap, runtime.LocalValues {
    public static final v1_2 EMPTY = new v1_2(new IdentityHashMap<>());

    final Map<d3_2, Object> values;

    v1_2(Map<d3_2, Object> values) {
        this.values = values;
    }

    /** A new map: these values plus the given provided values (inner ones win). */
    v1_2 plus(Object[] provided) {
        IdentityHashMap<d3_2, Object> next = new IdentityHashMap<>(values);
        if (provided != null) {
            for (Object o : provided) {
                if (o instanceof w1_2) {
                    w1_2 pv = (w1_2) o;
                    if (!pv.canOverride && next.containsKey(pv.local)) {
                        continue;
                    }
                    next.put(pv.local, pv.value);
                }
            }
        }
        return new v1_2(next);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** The value provided for the local here, or its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof d3_2 ? ((d3_2) local).getDefaultValue() : null;
    }

    public Map<d3_2, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }
}
