// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its real name; see q2.q0_2.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends q2.q0_2 {
}
