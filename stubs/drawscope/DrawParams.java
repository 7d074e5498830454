// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: what a draw scope draws into.
package drawscope;

public class DrawParams {
    public unit.Density density = new unit.DensityImpl(1f, 1f);
    public unit.LayoutDirection layoutDirection = unit.LayoutDirection.Ltr;
    public graphics.Canvas canvas;
    /** Packed Size (float width high, float height low). */
    public long size;
}
