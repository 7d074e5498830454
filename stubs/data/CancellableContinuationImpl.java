// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as package data names it: extends the served class;
// cancel() is cancel(cause = null), the default-argument call.
package data;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public CancellableContinuationImpl(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public boolean cancel() {
        return cancel(null);
    }
}
