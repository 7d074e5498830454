// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight): the UI
// stand-in's weight element (LinearLayout weight) under the foundation's minified name.
package c0;

public class g1_2 extends s1.WeightModifier {
    public g1_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
