/*
 * A cancellable continuation whose cancellation cause comes from the parent's
 * defaultCancellationException when the parent is a JobBase; any other parent falls back to the
 * library's own cause.
 */
package app.coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines CancellableContinuationImpl with the cancellation cause taken from a JobBase
 * parent through cancellationCause.
 */
public class CancellableContinuationBase extends CancellableContinuationImpl {
    public CancellableContinuationBase(int resumeMode, Continuation delegate) {
        // The arguments are passed in the superclass order: delegate first, then resume mode.
        super(delegate, resumeMode);
    }

    public Throwable cancellationCause(JobBase job) {
        return job.defaultCancellationException();
    }

    @Override
    public Throwable getContinuationCancellationCause(Job parent) {
        return parent instanceof JobBase ? cancellationCause((JobBase) parent) : super.getContinuationCancellationCause(parent);
    }
}
