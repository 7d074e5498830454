/*
 * Continuation that, when cancelled, reports why the awaited job ended, preferring that job's own
 * failure over a generic cancellation exception.
 */
package app.coroutines.internal;

public final class AwaitCancellation extends CancellableContinuationBase {
    public final JobSupport job;

    public AwaitCancellation(kotlin.coroutines.Continuation continuation, JobSupport jobSupport) {
        super(1, continuation);
        this.job = jobSupport;
    }

    @Override
    public final Throwable cancellationCause(JobBase jobBase) {
        JobSupport jobSupport = this.job;
        jobSupport.getClass();
        Object state = JobBase.stateUpdater.get(jobSupport);
        // The finishing job's root cause wins, then the cause of an exceptional completion; only
        // when neither exists does the argument job supply its default exception.
        if (state instanceof Finishing) {
            Throwable rootCause = ((Finishing) state).getRootCause();
            if (rootCause != null) {
                return rootCause;
            }
        }
        if (state instanceof CompletedExceptionally) {
            return ((CompletedExceptionally) state).cause;
        }
        return jobBase.defaultCancellationException();
    }

    @Override
    public final String nameString() {
        return "AwaitContinuation";
    }
}
