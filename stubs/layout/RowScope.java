// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a misleading invented name (the type of c0.t1_2).
package layout;

public interface RowScope extends q2.q0_2 {
}
