// Stand-in for androidx.compose.ui.graphics.Canvas under an invented name; see graphics.Canvas.
package graphics;

public class GraphicsCanvas extends Canvas {
    public GraphicsCanvas(android.graphics.Canvas nativeCanvas) {
        super(nativeCanvas);
    }
}
