// Stand-in for androidx.compose.ui.graphics.Canvas: wraps an android.graphics.Canvas.
package graphics;

public class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /**
     * Returns the native save count, whereas Compose's Canvas.save returns nothing.
     */
    public int save() {
        return nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }
}
