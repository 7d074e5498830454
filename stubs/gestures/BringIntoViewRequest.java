// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request: the bounds to show (asked
// anew each time, null when gone) and the continuation resumed once they are visible.
package gestures;

public final class BringIntoViewRequest {
    public final kotlin.jvm.functions.Function0 bounds;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public BringIntoViewRequest(kotlin.jvm.functions.Function0 bounds, kotlinx.coroutines.CancellableContinuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
