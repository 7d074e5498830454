// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: the saveable state of lazy
// items, kept by the wrapped SaveableStateHolder and saved through the parent registry; d() = performSave
// (the parent's saved values plus the restored values not yet consumed).
package g0;

import java.util.LinkedHashMap;
import java.util.Map;

public class a1_2 {
    public final p1.e_2 parentRegistry;
    public final Map restored;
    public final p1.c_2 wrappedHolder;

    public a1_2(p1.e_2 parentRegistry, Map restored, p1.c_2 wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored == null ? new LinkedHashMap() : new LinkedHashMap(restored);
        this.wrappedHolder = wrappedHolder;
    }

    public Object consumeRestored(String key) {
        Object value = restored.remove(key);
        if (value == null && parentRegistry != null) {
            value = parentRegistry.consumeRestored(key);
        }
        return value;
    }

    public Map d() {
        Map out = new LinkedHashMap(restored);
        if (parentRegistry != null) {
            Map saved = parentRegistry.d();
            if (saved != null) {
                out.putAll(saved);
            }
        }
        return out;
    }
}
