// Stand-in for androidx.compose.runtime.ProvidedValue under an invented name; the same thing as c1.w1_2, which it extends.
package runtime;

public class ProvidedValue extends c1.w1_2 {
    public ProvidedValue(c1.d3_2 local, Object value, boolean explicitNull, Object policy, boolean canOverride) {
        super(local, value, explicitNull, policy, canOverride);
    }
}
