// Stand-in for the base of androidx.compose.runtime.BroadcastFrameClock's frame awaiter: told of a failure, or reset for reuse.
package callback;

public abstract class CallbackBase {
    public abstract void onFailure(Throwable th);

    public abstract void reset();
}
