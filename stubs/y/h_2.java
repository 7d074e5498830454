// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (minified, with its R8-static
// helpers): K0 = isMaxVisible$default, I0 = calculateScrollDelta$default.
package y;

public class h_2 extends gestures.ContentInViewNode {
    public h_2(k1_2 orientation, boolean reverseDirection) {
        super(orientation, reverseDirection);
    }

    /** The request queue under its minified name (read as .w). */
    public nodes.RequestQueue getW() {
        return requests;
    }

    /** isAnimationRunning under its minified name (read as .z); the stand-in never animates a scroll. */
    public boolean getZ() {
        return false;
    }

    /** launchAnimation: with no scroll engine the queued requests are served at once, newest first, and the
     * queue is emptied. */
    public void L0(long unused) {
        collection.MutableVector vector = requests.vector;
        while (!vector.isEmpty()) {
            Object request = vector.removeAt(vector.size - 1);
            kotlinx.coroutines.CancellableContinuation continuation = request instanceof f ? ((f) request).b
                    : request instanceof gestures.BringIntoViewRequest ? ((gestures.BringIntoViewRequest) request).continuation : null;
            if (continuation != null && continuation.isActive()) {
                continuation.resumeWith(kotlin.Unit.INSTANCE);
            }
        }
    }

    public static boolean K0(Object node, Object bounds, long offset, long size, int mask) {
        if (!(node instanceof gestures.ContentInViewNode) || !(bounds instanceof geometry.Rect)) {
            return false;
        }
        return isFullyVisible((gestures.ContentInViewNode) node, (geometry.Rect) bounds, offset, size, mask);
    }

    public static float I0(Object node, Object spec, long unused) {
        if (!(node instanceof gestures.ContentInViewNode)) {
            return 0f;
        }
        return calculateScrollDelta((gestures.ContentInViewNode) node,
                spec instanceof gestures.BringIntoViewSpec ? (gestures.BringIntoViewSpec) spec : null, unused);
    }
}
