// Stand-in for androidx.compose.runtime.ProvidedValue: a CompositionLocal (c1.d3_2) paired with the value CompositionLocalProvider gives it.
package c1;

public class w1_2 {
    public final d3_2 local;
    public final Object value;
    public final boolean explicitNull;
    public final Object policy;
    public final boolean canOverride;

    public w1_2(d3_2 local, Object value, boolean explicitNull, Object policy, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.canOverride = canOverride;
    }

    public w1_2(d3_2 local, Object value) {
        this(local, value, value == null, null, true);
    }

    public d3_2 getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
