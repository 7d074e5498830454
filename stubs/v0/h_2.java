// Stand-in for the drawWithCache block of Modifier.drawSelectionHandle: draws the content and, while the
// handle is to show (iconVisible), the selection handle in handleColor: a circle with its inner top corner
// square (the left handle's on the right, the right handle's on the left).
package v0;

public final class h_2 implements v7.c_2 {
    public final long handleColor;
    public final kotlin.jvm.functions.Function0 iconVisible;
    public final boolean isLeft;

    public h_2(long handleColor, kotlin.jvm.functions.Function0 iconVisible, boolean isLeft) {
        this.handleColor = handleColor;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object e(Object cacheScope) {
        drawscope.DrawScope scope = (drawscope.DrawScope) cacheScope;
        return scope.onDrawWithContent((kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            drawscope.DrawScope s = (drawscope.DrawScope) receiver;
            s.drawContent();
            Object visible = iconVisible == null ? Boolean.TRUE : iconVisible.invoke();
            if (!Boolean.FALSE.equals(visible)) {
                float width = Float.intBitsToFloat((int) (s.getSize() >> 32));
                float radius = width / 2f;
                long center = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
                s.drawCircle(handleColor, radius, center);
                long cornerTopLeft = isLeft
                        ? ((long) Float.floatToRawIntBits(radius) << 32)
                        : 0L;
                long cornerSize = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
                s.drawRect(handleColor, cornerTopLeft, cornerSize, 1f, drawscope.FillStyle.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
