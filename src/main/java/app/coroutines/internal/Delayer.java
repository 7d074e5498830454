/*
 * Contract for timer work: running a timeout task, or resuming a continuation, after a delay in
 * milliseconds.
 */
package app.coroutines.internal;

public interface Delayer {
    DisposableHandle invokeOnTimeout(long timeMillis, TimeoutTask timeoutTask, kotlin.coroutines.CoroutineContext context);

    void scheduleResumeAfterDelay(long timeMillis, CancellableContinuationBase continuation);
}
