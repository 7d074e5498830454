// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under an invented name; see z1.i0_2.
package graphics;

public class LayerScope extends z1.i0_2 {
}
