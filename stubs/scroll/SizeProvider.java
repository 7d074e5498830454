// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under an invented name: toOffset, reverse
// (= reverseIfNeeded), toFloat, performScroll(scope, offset, source); source = the outer state scope.
package scroll;

public abstract class SizeProvider extends app.ui.SizeProvider {
    public final y.d2_2 source;

    protected SizeProvider(app.ui.Orientation orientation, Flinger flinger, y.d2_2 source) {
        super(orientation, flinger);
        this.source = source;
    }

    public abstract long toOffset(float value);

    public abstract float reverse(float value);

    public abstract float toFloat(long offset);

    /** Scrolls scope by the offset along the axis; returns the offset consumed. */
    public abstract long performScroll(y.d2_2 scope, long offset, int nestedScrollSource);
}
