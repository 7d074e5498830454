// Stand-in for androidx.compose.ui.graphics.AndroidCanvas.
package graphics;

public class AndroidCanvas extends GraphicsCanvas {
    public AndroidCanvas(android.graphics.Canvas nativeCanvas) {
        super(nativeCanvas);
    }
}
