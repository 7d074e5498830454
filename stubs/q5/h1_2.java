// Stand-in for androidx.savedstate.SavedStateRegistry under the minified name MainActivity casts to
// (Q = registerSavedStateProvider).
package q5;

import androidx.savedstate.SavedStateRegistry;

public final class h1_2 extends SavedStateRegistry {
    public final void Q(String key, SavedStateRegistry.SavedStateProvider provider) {
        registerSavedStateProvider(key, provider);
    }
}
