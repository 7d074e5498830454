// Stand-in for androidx.compose.runtime.collection.ScopeMap's static (-impl) functions over its backing map (collection.ScatterTable):
// a key maps to one scope or to a set of scopes.
package scopes;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ScopeMaps {
    private ScopeMaps() {
    }

    /** remove-impl: removes the scope from the key's scopes; true when it was there. */
    public static boolean remove(collection.ScatterTable map, Object key, Object scope) {
        Object value = map.get(key);
        if (value == null) {
            return false;
        }
        if (value instanceof Set) {
            Set set = (Set) value;
            boolean removed = set.remove(scope);
            if (removed && set.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        if (value.equals(scope)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    /** removeScope-impl: removes the scope from every key. */
    public static void removeKey(collection.ScatterTable map, Object scope) {
        for (Iterator<Map.Entry<Object, Object>> it = map.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<Object, Object> e = it.next();
            Object value = e.getValue();
            if (value instanceof Set) {
                Set set = (Set) value;
                set.remove(scope);
                if (set.isEmpty()) {
                    it.remove();
                }
            } else if (value.equals(scope)) {
                it.remove();
            }
        }
    }
}
