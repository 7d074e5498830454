// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: the leaf of its names (q2.u_2 <-
// measure.LayerHolder <- this); s1.ViewCoordinates is the implementation.
package node;

public interface Coordinator extends measure.LayerHolder {
}
