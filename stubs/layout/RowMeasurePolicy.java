// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (the type of c0.t1_2).
package layout;

public interface RowMeasurePolicy extends q2.q0_2 {
}
