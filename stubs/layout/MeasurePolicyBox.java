// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the leaf of its names (q2.q0_2 <-
// androidx.compose.ui.layout.MeasurePolicy <- measure.MeasurePolicy <- layout.MeasurePolicy <-
// layout.BoxState <- this); the policies implement it. measurePolicy = RowKt.rowMeasurePolicy.
package layout;

public interface MeasurePolicyBox extends BoxState {
    static c0.t1_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return c0.r1_2.a((c0.f) horizontalArrangement, verticalAlignment, (c1.l0_2) composer, changed);
    }
}
