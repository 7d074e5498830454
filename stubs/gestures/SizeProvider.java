// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: turns offsets into deltas along its
// orientation and hands them to the scrollable state's scope (no nested scrolling, no overscroll).
// dispatchScroll = performScroll; scrollScope = the outer state scope; scrollSource = the latest source.
package gestures;

public class SizeProvider extends scroll.SizeProvider {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final y.d2_2 scrollScope;
    public int scrollSource = 1;

    public SizeProvider(y.k1_2 orientation, boolean reverseDirection, y.d2_2 stateScope, Flinger flinger) {
        super(orientation, flinger, stateScope);
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollScope = stateScope;
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public long toOffset(float value) {
        return orientation == Orientation.Horizontal ? offset(value, 0f) : offset(0f, value);
    }

    @Override
    public float toFloat(long offset) {
        return orientation == Orientation.Horizontal ? Float.intBitsToFloat((int) (offset >>> 32)) : Float.intBitsToFloat((int) offset);
    }

    @Override
    public float resolve(long offset) {
        return toFloat(offset);
    }

    @Override
    public float reverse(float value) {
        return reverseDirection ? -value : value;
    }

    @Override
    public float adjust(float value) {
        return reverse(value);
    }

    @Override
    public long performScroll(y.d2_2 scope, long offset, int nestedScrollSource) {
        scrollSource = nestedScrollSource;
        float consumed = scope.scrollBy(reverse(toFloat(offset)));
        return toOffset(reverse(consumed));
    }

    /** Scrolls the state scope by a drag delta (packed Offset) along the axis; isIndirect is not told apart. */
    public long b(long delta, boolean isIndirect) {
        return performScroll(scrollScope, delta, 1);
    }

    public long dispatchScroll(y.d2_2 scope, long offset, int nestedScrollSource) {
        return performScroll(scope, offset, nestedScrollSource);
    }
}
