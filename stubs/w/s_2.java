// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border(width, brush, shape)):
// the View gets a stroke of the brush's colour (see w.Backgrounds).
package w;

import android.view.View;

public class s_2 extends s1.Element implements s1.ViewModifier {
    public final float width;
    public final graphics.Brush brush;
    public final z1.h0_2 shape;

    public s_2(float width, graphics.Brush brush, z1.h0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    /** The stroke colour (packed). */
    public long color() {
        // Any brush that is not this stub's solid-colour type strokes black, whereas Compose
        // paints the brush itself.
        return brush instanceof graphics.VectorPainter ? ((graphics.VectorPainter) brush).color : z1.s_2.BLACK;
    }

    @Override
    public void applyTo(View view, s2.LayoutNode node) {
        Backgrounds.apply(view, node);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).width == width && java.util.Objects.equals(((s_2) o).brush, brush)
                && java.util.Objects.equals(((s_2) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, brush, shape);
    }
}
