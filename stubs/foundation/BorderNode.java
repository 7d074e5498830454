// Stand-in for androidx.compose.foundation.BorderModifierNode: the border's width (dp), brush and shape,
// and its draw cache.
package foundation;

public class BorderNode {
    public float width;
    public graphics.VectorPainter brush;
    public z1.h0_2 shape;
    public BorderCache cache;

    public BorderNode(float width, graphics.VectorPainter brush, z1.h0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
