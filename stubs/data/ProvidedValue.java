// Stand-in for androidx.compose.runtime.ProvidedValue as package data names it; extends runtime.ProvidedValue (and so c1.w1_2).
package data;

public class ProvidedValue extends runtime.ProvidedValue {
    public ProvidedValue(c1.d3_2 local, Object value, boolean explicitNull, Object policy, boolean canOverride) {
        super(local, value, explicitNull, policy, canOverride);
    }
}
