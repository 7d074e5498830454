// Stand-in for BorderModifierNode.drawRoundRectBorder's onDrawWithContent lambda: the content, then the
// rounded rectangle in the border brush, filled when the border covers the whole area, else stroked inside
// the bounds (the corner radius shrunk by half the stroke).
package foundation;

public final class RoundedBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean fillArea;
    public final graphics.Brush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final drawscope.StrokeStyle stroke;

    public RoundedBorderDraw(boolean fillArea, graphics.Brush brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long borderSize, drawscope.StrokeStyle stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object receiver) {
        drawscope.DrawScope scope = (drawscope.DrawScope) receiver;
        scope.drawContent();
        if (fillArea) {
            scope.drawRoundRect(brush, 0L, scope.getSize(), cornerRadius, 1f, drawscope.FillStyle.INSTANCE);
        } else {
            scope.drawRoundRect(brush, topLeft, borderSize, BorderMath.shrinkCornerRadius(halfStroke, cornerRadius), 1f, stroke);
        }
        return kotlin.Unit.INSTANCE;
    }
}
