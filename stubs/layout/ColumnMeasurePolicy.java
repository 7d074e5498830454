// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (the type of c0.x_2).
package layout;

public interface ColumnMeasurePolicy extends q2.q0_2 {
}
