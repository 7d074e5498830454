// Stand-in for androidx.compose.ui.graphics.vector.VectorPath: one path of an ImageVector.
package f2;

import java.util.List;

/**
 * Compose's VectorPath also keeps a name, stroke cap, join, miter and trim values.
 */
public class VectorPath {
    public final List<?> nodes;
    public final graphics.Brush fill;
    public final float fillAlpha;
    public final graphics.Brush stroke;
    public final float strokeAlpha;
    public final float strokeWidth;
    public final int fillType;

    public VectorPath(List<?> nodes, graphics.Brush fill, float fillAlpha, graphics.Brush stroke, float strokeAlpha,
            float strokeWidth, int fillType) {
        this.nodes = nodes;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.fillType = fillType;
    }
}
