// Stand-in for androidx.compose.foundation.BorderStroke: a = width (dp), b = brush (a SolidColor),
// color = the brush's colour (packed).
package w;

public final class t_2 {
    public final float a;
    public final graphics.Brush b;
    public final long color;

    public t_2(float width, graphics.Brush brush) {
        this.a = width;
        this.b = brush;
        this.color = brush instanceof graphics.VectorPainter ? ((graphics.VectorPainter) brush).color : z1.s_2.BLACK;
    }

    public float getWidth() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a && java.util.Objects.equals(((t_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }
}
