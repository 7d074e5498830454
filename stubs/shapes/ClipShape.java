// Stand-in for androidx.compose.ui.graphics.Shape: the leaf of its names (z1.h0_2 <- ui.Shape <- this);
// concrete shapes implement it.
package shapes;

public interface ClipShape extends ui.Shape {
}
