// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under an invented name: orientation,
// adjust = reverseIfNeeded, flinger = the FlingBehavior (fling = performFling).
package app.ui;

public abstract class SizeProvider extends app.data.SizeProvider {
    /** FlingBehavior: performFling(scope, initialVelocity) returns the velocity left over. */
    public interface Flinger {
        float fling(y.d2_2 scope, float initialVelocity);
    }

    public final Orientation orientation;
    public final Flinger flinger;

    protected SizeProvider(Orientation orientation, Flinger flinger) {
        this.orientation = orientation;
        this.flinger = flinger;
    }

    /** reverseIfNeeded. */
    public abstract float adjust(float value);
}
