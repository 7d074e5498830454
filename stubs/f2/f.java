// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the icon's size (dp), viewport and paths;
// draw paints it with android.graphics on a canvas, scaled to the given size and tinted when asked.
package f2;

import java.util.Collections;
import java.util.List;

public class f {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    public String getName() {
        return name;
    }

    /** Draws the vector into a width x height px box; tint (packed colour, Unspecified = none) recolours it. */
    public void draw(android.graphics.Canvas canvas, float width, float height, long tint) {
        if (viewportWidth <= 0 || viewportHeight <= 0) {
            return;
        }
        canvas.save();
        canvas.scale(width / viewportWidth, height / viewportHeight);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        // Compose's ImageVector has no draw, and its VectorPainter applies tintBlendMode and
        // autoMirror; here both, and the stored tintColor, are ignored, and a tint simply replaces
        // each paint's colour.
        boolean tinted = tint != z1.s_2.UNSPECIFIED && tint != 0L;
        for (VectorPath p : paths) {
            android.graphics.Path path = new android.graphics.Path();
            PathNode.toPath(p.nodes, path);
            path.setFillType(p.fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD
                    : android.graphics.Path.FillType.WINDING);
            if (p.fill != null) {
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(android.graphics.Paint.Style.FILL);
                paint.setColor(0xFF000000);
                p.fill.applyTo(paint, p.fillAlpha);
                if (tinted) {
                    paint.setColor(z1.s_2.toArgb(tint));
                    paint.setColorFilter(null);
                }
                canvas.drawPath(path, paint);
            }
            if (p.stroke != null && p.strokeWidth > 0) {
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(android.graphics.Paint.Style.STROKE);
                paint.setStrokeWidth(p.strokeWidth);
                paint.setColor(0xFF000000);
                p.stroke.applyTo(paint, p.strokeAlpha);
                if (tinted) {
                    paint.setColor(z1.s_2.toArgb(tint));
                }
                canvas.drawPath(path, paint);
            }
        }
        canvas.restore();
    }
}
