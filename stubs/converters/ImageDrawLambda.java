// Stand-in for BorderModifierNode.drawGenericBorder's onDrawWithContent lambda: the content, then the
// cached border image drawn at the outline bounds' top-left (the image already carries the brush colour).
package converters;

public final class ImageDrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final geometry.Rect bounds;
    public final kotlin.jvm.internal.Ref.ObjectRef imageRef;
    public final long imageSize;
    public final Object colorFilter;

    public ImageDrawLambda(geometry.Rect bounds, kotlin.jvm.internal.Ref.ObjectRef imageRef, long imageSize, Object colorFilter) {
        this.bounds = bounds;
        this.imageRef = imageRef;
        this.imageSize = imageSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object receiver) {
        drawscope.DrawScope scope = (drawscope.DrawScope) receiver;
        scope.drawContent();
        Object image = imageRef.element;
        if (image instanceof graphics.AndroidImage) {
            long topLeft = ((long) Float.floatToRawIntBits(bounds.left) << 32) | (Float.floatToRawIntBits(bounds.top) & 0xFFFFFFFFL);
            // Ignores imageSize and colorFilter; Compose's border passes both to drawImage.
            scope.drawImage((graphics.AndroidImage) image, topLeft, 1f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
