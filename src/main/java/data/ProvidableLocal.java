/*
 * Provides values for a local; a provided value is marked by its third argument, which is true
 * exactly when that value is null.
 */
package data;

import kotlin.jvm.functions.Function0;

public final class ProvidableLocal extends ProvidableValueBase {
    public ProvidableLocal(Function0 function0) {
        super(function0);
    }

    @Override
    public final ProvidedValue provided(Object value) {
        return new ProvidedValue(this, value, value == null, null, false);
    }
}
