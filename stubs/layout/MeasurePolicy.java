// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name; see q2.q0_2.
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
