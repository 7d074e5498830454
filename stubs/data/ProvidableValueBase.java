// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal as package data names it (base of data.ProvidableLocal, the static local).
package data;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableValueBase extends runtime.ProvidableLocal {
    public ProvidableValueBase(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public abstract ProvidedValue provided(Object value);
}
