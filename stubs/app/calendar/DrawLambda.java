// Stand-in for material3's text field container draw block (textFieldBackground: drawOutline(shape, color())), under the name
// CalendarContentLambda uses; kind 13 fills the container with the colour its producer gives at draw time.
package app.calendar;

public final class DrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function0 color;
    private final Object second;
    private final ui.Shape shape;
    private final int kind;

    public DrawLambda(kotlin.jvm.functions.Function0 color, Object second, ui.Shape shape, int kind) {
        this.color = color;
        this.second = second;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        Object value = color.invoke();
        if (value instanceof Number && drawScope instanceof drawscope.DrawScope) {
            drawscope.DrawScope scope = (drawscope.DrawScope) drawScope;
            // This fills the full rectangle and ignores shape; Compose's drawOutline follows the
            // shape's corners.
            scope.drawRect(((Number) value).longValue(), 0L, scope.getSize(), 1f, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
