// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState as ContentInViewNode uses it:
// value = the scroll delta still to animate.
package gestures;

public class ScrollDeltaHolder {
    public float value;

    public ScrollDeltaHolder() {
    }
}
