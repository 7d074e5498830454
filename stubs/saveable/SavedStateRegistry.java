// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented, misleading name (provide = SaveableStateProvider).
package saveable;

import kotlin.jvm.functions.Function2;

public interface SavedStateRegistry extends p1.c_2 {
    default void provide(Object key, Function2 content, c1.l0_2 composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}
