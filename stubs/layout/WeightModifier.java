// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (= c0.g1_2) under an invented name.
package layout;

public class WeightModifier extends c0.g1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
