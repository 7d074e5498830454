// Stand-in for kotlin.Lazy under its minified name; wraps the served synchronized lazy (LazyKt.lazy) of an initializer.
package h7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class l_2 implements Lazy {
    private final Lazy lazy;

    public l_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
