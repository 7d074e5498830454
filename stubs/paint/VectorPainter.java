// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name; see graphics.VectorPainter.
package paint;

public class VectorPainter extends graphics.VectorPainter {
    public VectorPainter(long color) {
        super(color);
    }
}
