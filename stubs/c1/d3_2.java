// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (CompositionLocal merged): a key with a default, provided by the composer's startProviders and read by c1.l0_2.j (consume).
package c1;

import kotlin.jvm.functions.Function0;

public class d3_2 {
    private final Function0 defaultFactory;
    private boolean defaultComputed;
    private Object defaultValue;

    public d3_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value consumed where nothing provides this local; computed once, on first use. */
    public synchronized Object getDefaultValue() {
        if (!defaultComputed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultComputed = true;
        }
        return defaultValue;
    }

    /** ProvidableCompositionLocal.provides: pairs this local with a value for CompositionLocalProvider. */
    public w1_2 provides(Object value) {
        return provided(value);
    }

    public w1_2 provided(Object value) {
        return new w1_2(this, value, value == null, null, true);
    }

    /** Reads the current value through the composer (CompositionLocal.current). */
    public Object getCurrent(l0_2 composer) {
        return composer.j(this);
    }
}
