// Stand-in for the cursor-handle onDrawWithContent lambda (kind 1): the content, then the handle image
// turned so its point is up (rotated 45 degrees around its centre, as the cursor handle is drawn).
package drawing;

public final class DrawCommand implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float radius;
    public final graphics.AndroidImage handleImage;
    public final Object colorFilter;
    public final int kind;

    public DrawCommand(float radius, graphics.AndroidImage handleImage, Object colorFilter, int kind) {
        this.radius = radius;
        this.handleImage = handleImage;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        drawscope.DrawScope scope = (drawscope.DrawScope) receiver;
        scope.drawContent();
        android.graphics.Canvas canvas = scope.nativeCanvas();
        canvas.save();
        canvas.rotate(45f, radius, radius);
        scope.drawImage(handleImage, 0L, 1f);
        canvas.restore();
        return kotlin.Unit.INSTANCE;
    }
}
