// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: transforms the draw context's canvas.
package ui;

public class DrawTransform {
    private final drawcontext.DrawContext context;

    public DrawTransform(drawcontext.DrawContext context) {
        this.context = context;
    }

    public void translate(float left, float top) {
        context.getCanvas().nativeCanvas.translate(left, top);
    }

    /** scale(scaleX, scaleY, pivot: packed Offset). */
    public void scale(float scaleX, float scaleY, long pivot) {
        context.getCanvas().nativeCanvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >>> 32)),
                Float.intBitsToFloat((int) pivot));
    }

    public void rotate(float degrees, long pivot) {
        context.getCanvas().nativeCanvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >>> 32)),
                Float.intBitsToFloat((int) pivot));
    }

    public void inset(float left, float top, float right, float bottom) {
        context.getCanvas().nativeCanvas.translate(left, top);
        long size = context.getSize();
        float w = Float.intBitsToFloat((int) (size >>> 32)) - left - right;
        float h = Float.intBitsToFloat((int) size) - top - bottom;
        // Unlike Compose's inset, nothing here rejects a width or height that the insets make
        // negative.
        context.setSize(units.PackedSize.pack(w, h));
    }
}
