// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name; saveable.SaveableStateHolderImpl implements it.
package p1;

import kotlin.jvm.functions.Function2;

public interface c_2 {
    /** SaveableStateProvider(key, content): content composed with its own registry under the key. */
    void SaveableStateProvider(Object key, Function2 content, c1.l0_2 composer, int changed);

    void removeState(Object key);
}
