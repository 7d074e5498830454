// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name; a c1.d3_2, consumed with composer.consume/j.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends c1.d3_2 {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
