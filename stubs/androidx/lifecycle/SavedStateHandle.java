// Stand-in for androidx.lifecycle.SavedStateHandle: a view model's key-value state, seeded from its owner's
// default arguments.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Bundle defaults) {
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                values.put(key, defaults.get(key));
            }
        }
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Object get(String key) {
        return values.get(key);
    }

    /**
     * Any value is stored here, while androidx's set throws IllegalArgumentException for types a
     * Bundle cannot hold.
     */
    public void set(String key, Object value) {
        values.put(key, value);
    }

    public Object remove(String key) {
        return values.remove(key);
    }

    public Set<String> keys() {
        return values.keySet();
    }
}
