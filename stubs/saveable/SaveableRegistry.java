// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: values restored from an earlier save, and providers whose values
// save() (performSave) collects. Values live as long as the composition (or the holder that keeps the saved maps).
package saveable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SaveableRegistry implements p1.e_2 {
    private final Map<String, List<Object>> restored;
    private final Map<String, List<Function0>> providers = new LinkedHashMap<>();
    private final Function1 canBeSavedCheck;

    public SaveableRegistry(Map restoredValues, Function1 canBeSaved) {
        this.restored = new HashMap<>();
        if (restoredValues != null) {
            for (Object o : restoredValues.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                Object v = e.getValue();
                this.restored.put((String) e.getKey(), v instanceof List ? new ArrayList<>((List) v) : new ArrayList<>(Collections.singletonList(v)));
            }
        }
        this.canBeSavedCheck = canBeSaved;
    }

    public SaveableRegistry(Map restoredValues) {
        this(restoredValues, null);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return canBeSavedCheck == null || Boolean.TRUE.equals(canBeSavedCheck.invoke(value));
    }

    /** consumeRestored: the next value saved under the key, once. */
    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object v = list.remove(0);
        if (list.isEmpty()) {
            restored.remove(key);
        }
        return v;
    }

    /** An entry that unregisters its provider. */
    public interface Entry {
        void unregister();
    }

    /**
     * No blank-key check here; Compose rejects an empty or blank key.
     */
    public Entry registerProvider(String key, Function0 valueProvider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<Function0> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    /** performSave: restored values not yet consumed, plus every provider's current value. */
    public Map save() {
        Map<String, Object> out = new HashMap<>();
        for (Map.Entry<String, List<Object>> e : restored.entrySet()) {
            out.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
        for (Map.Entry<String, List<Function0>> e : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Iterator<Function0> it = e.getValue().iterator(); it.hasNext(); ) {
                Object v = it.next().invoke();
                // Unsaveable values and nulls are dropped here, which shifts later positions;
                // Compose throws on an unsaveable value and keeps nulls in multi-provider lists.
                if (v != null && canBeSaved(v)) {
                    values.add(v);
                }
            }
            if (!values.isEmpty()) {
                out.put(e.getKey(), values);
            }
        }
        return out;
    }

    @Override
    public Map d() {
        return save();
    }

    public Map performSave() {
        return save();
    }
}
