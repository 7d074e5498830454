// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: a map of extras handed to a view-model factory.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras implements factory.InitializerScope, scope.InitializerScope {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    protected final void copyFrom(CreationExtras other) {
        map.putAll(other.map);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    /** CreationExtras.Empty: INSTANCE is b5.a_2.b. */
    public static final class Empty {
        public static final b5.a_2 INSTANCE = b5.a_2.b;

        private Empty() {
        }
    }
}
