// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas under an invented name.
package graphics;

public final class CanvasConversions {
    private CanvasConversions() {
    }

    public static android.graphics.Canvas toNativeCanvas(Canvas canvas) {
        return canvas.nativeCanvas;
    }
}
