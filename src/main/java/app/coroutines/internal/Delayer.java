package app.coroutines.internal;

/**
 * Schedules delayed resumes and timeouts; MainDispatcherHolder.main holds one.
 */
public interface Delayer {
    DisposableHandle invokeOnTimeout(long timeMillis, TimeoutTask timeoutTask, l7.i_2 context);

    void scheduleResumeAfterDelay(long timeMillis, CancellableContinuationBase continuation);
}
