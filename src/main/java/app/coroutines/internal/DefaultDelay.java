/*
 * One shared Delayer that hands timeouts and delayed resumes to the library's DefaultExecutor,
 * adapting the handle it returns to this package's DisposableHandle.
 */
package app.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DefaultExecutor;

/**
 * The Delayer used when the main dispatcher is not chosen: kotlinx.coroutines DefaultExecutor.
 */
public final class DefaultDelay implements Delayer {
    public static final DefaultDelay INSTANCE = new DefaultDelay();

    private DefaultDelay() {
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, TimeoutTask timeoutTask, CoroutineContext context) {
        kotlinx.coroutines.DisposableHandle handle = DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, timeoutTask, context);
        // The method reference wraps the library handle, so calling dispose on the returned handle
        // disposes the original registration.
        return handle::dispose;
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuationBase continuation) {
        DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
    }
}
