// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour): field color.
package graphics;

public class VectorPainter extends Brush {
    public final long color;
    public final long value;

    public VectorPainter(long color) {
        this.color = color;
        this.value = color;
    }

    /**
     * Unlike Compose's SolidColor, this never clears a shader already on the paint.
     */
    @Override
    public void applyTo(android.graphics.Paint paint, float alpha) {
        int argb = z1.s_2.toArgb(color);
        paint.setColor(argb);
        if (alpha < 1f) {
            paint.setAlpha(Math.round(((argb >>> 24) & 0xFF) * alpha));
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VectorPainter && ((VectorPainter) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
