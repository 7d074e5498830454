// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: per key, a SaveableRegistry provided (LocalSaveableStateRegistry)
// around the key's content; when the content leaves, its registry's values are saved into savedStates and restored when the key returns.
package saveable;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class SaveableStateHolderImpl extends p1.d_2 implements SaveableStateHolder, SavedStateRegistry, nodes.StateHolder {
    /** LocalSaveableStateRegistry: the registry in effect for the content composed under a key. */
    public static final c1.y_2 LocalSaveableStateRegistry = new c1.y_2(() -> null);

    /** The same objects as e and f (p1.d_2). */
    public final Map savedStates;
    public final collection.ObjectScatterMap registries;
    private final SaveableRegistry parentRegistry;

    public SaveableStateHolderImpl(Map savedStates, SaveableRegistry parentRegistry) {
        super(savedStates == null ? new HashMap<>() : new HashMap<>(savedStates), new collection.ObjectScatterMap());
        this.savedStates = e;
        this.registries = f;
        this.parentRegistry = parentRegistry;
    }

    public SaveableStateHolderImpl() {
        this(null, null);
    }

    /** One key's registry: remembered in the key's group before its content; on remembering it becomes the key's registry. */
    private final class KeyEntry implements data.RememberObserver {
        final Object key;
        final SaveableRegistry registry;

        KeyEntry(Object key) {
            this.key = key;
            Map restored = (Map) savedStates.get(key);
            this.registry = new SaveableRegistry(restored,
                    v -> parentRegistry == null || parentRegistry.canBeSaved(v));
        }

        @Override
        public void onRemembered() {
            savedStates.remove(key);
            // Compose throws for a key already in use; this replaces it.
            registries.put(key, registry);
        }

        @Override
        public void onForgotten() {
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** Remembered after the key's content, so it is forgotten before it: saves the registry while the content's providers are still there. */
    private final class SaveOnLeave implements data.RememberObserver {
        final KeyEntry entry;

        SaveOnLeave(KeyEntry entry) {
            this.entry = entry;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (registries.get(entry.key) == entry.registry) {
                Map saved = entry.registry.save();
                if (saved.isEmpty()) {
                    savedStates.remove(entry.key);
                } else {
                    savedStates.put(entry.key, saved);
                }
                registries.remove(entry.key);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    @Override
    public void SaveableStateProvider(Object key, Function2 content, c1.l0_2 composer, int changed) {
        composer.startMovableGroup(207, key);
        Object v = composer.L();
        if (v == c1.m_2.a) {
            // Compose also rejects a key the parent registry cannot save.
            v = new KeyEntry(key);
            composer.g0(v);
        }
        KeyEntry entry = (KeyEntry) v;
        composer.startProviders(new Object[]{LocalSaveableStateRegistry.provides(entry.registry)});
        content.invoke(composer, c1.s_2.F(changed >> 3 & 14));
        composer.endProviders();
        Object saver = composer.L();
        if (saver == c1.m_2.a) {
            composer.g0(new SaveOnLeave(entry));
        }
        composer.p(false);
    }

    @Override
    public void removeState(Object key) {
        registries.remove(key);
        savedStates.remove(key);
    }

    /** rememberSaveableStateHolder(): one holder per call site, kept as long as the composition. */
    public static SaveableStateHolderImpl remember(c1.l0_2 composer) {
        Object v = composer.L();
        if (v == c1.m_2.a) {
            // Compose keeps it via rememberSaveable with the parent registry; here neither.
            v = new SaveableStateHolderImpl();
            composer.g0(v);
        }
        return (SaveableStateHolderImpl) v;
    }
}
