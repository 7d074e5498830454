// Stand-in for the DrawScope default-argument helpers (drawRect(brush)$default, drawPath(path, brush)$default).
package draw;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** drawRect(brush, topLeft, size, alpha, style)$default; mask bits 2/4/8/16 default topLeft/size/alpha/style. */
    public static void drawBrush(drawscope.DrawScope scope, graphics.Brush brush, long topLeft, long size, float alpha,
            drawscope.DrawStyle style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        // Size defaults to the whole scope here, where Compose defaults to the scope size minus
        // topLeft.
        long s = (mask & 4) != 0 ? scope.getSize() : size;
        scope.drawRect(brush, tl, s, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style);
    }

    /** drawPath(path, brush, alpha, style)$default; mask bits 4/8 default alpha/style. */
    public static void drawPainter(drawscope.DrawScope scope, graphics.Painter path, graphics.Brush brush, float alpha,
            drawscope.DrawStyle style, int mask) {
        scope.drawPath((graphics.Path) path, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style);
    }
}
