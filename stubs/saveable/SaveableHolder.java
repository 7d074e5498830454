// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable's remembered holder): while remembered, its value is
// registered under its key in the registry in effect, so the registry's save() keeps it for when the content comes back.
package saveable;

public class SaveableHolder implements data.RememberObserver {
    public SaveableRegistry registry;
    public final String key;
    public Object value;
    private SaveableRegistry.Entry entry;

    public SaveableHolder(SaveableRegistry registry, String key, Object value) {
        this.registry = registry;
        this.key = key;
        this.value = value;
    }

    public SaveableHolder(SaveableRegistry registry) {
        this(registry, null, null);
    }

    @Override
    public void onRemembered() {
        if (registry != null && key != null && entry == null) {
            // No canBeSaved check here; Compose throws for an unsavable value.
            entry = registry.registerProvider(key, () -> value);
        }
    }

    @Override
    public void onForgotten() {
        if (entry != null) {
            entry.unregister();
            entry = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
