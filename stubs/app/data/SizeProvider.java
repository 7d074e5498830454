// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under an invented name (the root of its
// names; gestures.SizeProvider is the leaf every instance is): resolve(offset) = toFloat.
package app.data;

public abstract class SizeProvider {
    /** Offset (packed) to the float along the scrolling axis. */
    public abstract float resolve(long offset);
}
