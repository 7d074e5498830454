// Stand-in for androidx.compose.ui.graphics.SolidColor (minified); see graphics.VectorPainter.
package z1;

public class m0_2 extends graphics.VectorPainter {
    public m0_2(long color) {
        super(color);
    }
}
