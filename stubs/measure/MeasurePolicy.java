// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name; see q2.q0_2.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
