// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of DisposableEffect blocks; onDispose makes the result.
package runtime;

import kotlin.jvm.functions.Function0;

public class Scope {
    public DisposableEffectResult onDispose(Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
