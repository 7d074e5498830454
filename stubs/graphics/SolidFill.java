// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name; see graphics.VectorPainter.
package graphics;

public class SolidFill extends VectorPainter {
    public SolidFill(long color) {
        super(color);
    }
}
