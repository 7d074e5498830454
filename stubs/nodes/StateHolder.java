// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name (provideState = SaveableStateProvider).
package nodes;

import kotlin.jvm.functions.Function2;

public interface StateHolder extends p1.c_2 {
    default void provideState(Object key, Function2 content, c1.l0_2 composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}
