// Stand-in for BorderModifierNode.drawRectBorder's onDrawWithContent lambda: the content, then the
// rectangle (filled or stroked) in the border brush.
package foundation;

public final class RectBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public final graphics.Brush brush;
    public final long topLeft;
    public final long size;
    public final drawscope.DrawStyle style;

    public RectBorderDraw(graphics.Brush brush, long topLeft, long size, drawscope.DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object receiver) {
        drawscope.DrawScope scope = (drawscope.DrawScope) receiver;
        scope.drawContent();
        scope.drawRect(brush, topLeft, size, 1f, style);
        return kotlin.Unit.INSTANCE;
    }
}
