// Stand-in for androidx.collection.MutableScatterMap as the runtime's ScopeMap uses it: a key maps to one value or a set of values.
package collection;

import java.util.LinkedHashMap;

public class ScatterTable extends LinkedHashMap<Object, Object> {
    @Override
    public boolean containsKey(Object key) {
        return super.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        return super.remove(key);
    }
}
