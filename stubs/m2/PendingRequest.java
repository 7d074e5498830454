// Stand-in for SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine (a pending
// awaitPointerEvent): continuation = the suspended awaiter, if any.
package m2;

public class PendingRequest {
    public kotlinx.coroutines.CancellableContinuation continuation;
}
