/*
 * Callback that resumes a stored continuation. A failure resumes it with a failure result, but
 * only while a continuation is set.
 */
package data;

import callback.CallbackBase;
import app.coroutines.internal.CancellableContinuationBase;
import kotlin.jvm.functions.Function1;
import results.ResultFailures;

public final class ResumeCallback extends CallbackBase {
    public CancellableContinuationBase continuation;
    public Function1 block;

    @Override
    public final void onFailure(Throwable th) {
        CancellableContinuationBase cancellableContinuationBase = this.continuation;
        if (cancellableContinuationBase != null) {
            cancellableContinuationBase.resumeWith(ResultFailures.createFailure(th));
        }
    }

    @Override
    public final void reset() {
        // After reset, onFailure no longer resumes anything, and kind 0 of DaoQuery skips this
        // callback because both fields are null.
        this.block = null;
        this.continuation = null;
    }
}
