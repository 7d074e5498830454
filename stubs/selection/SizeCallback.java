// Stand-in for the magnifier's onSizeChanged lambda (kinds 0 and 2): the magnifier's size in dp (packed
// DpSize) becomes its pixel size (packed IntSize) in the state.
package selection;

public final class SizeCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final p3.c_2 density;
    public final runtime.MutableState sizeState;
    public final int kind;

    public SizeCallback(p3.c_2 density, runtime.MutableState sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof units.PackedSize ? ((units.PackedSize) size).packed
                : size instanceof Number ? ((Number) size).longValue() : 0L;
        float widthDp = Float.intBitsToFloat((int) (packed >>> 32));
        float heightDp = Float.intBitsToFloat((int) packed);
        long width = density.roundToPx(widthDp);
        long height = density.roundToPx(heightDp);
        sizeState.setValue(new units.PackedSize((width << 32) | (height & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}
