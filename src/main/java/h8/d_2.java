// Stand-in for kotlinx.coroutines.android.HandlerContext (the main dispatcher) under its minified name; kept in src/main/java, not stubs/, because it implements our own app.coroutines.internal.Delayer. Hands on to the served main dispatcher.
package h8;

import android.os.Handler;
import android.os.Looper;

import app.coroutines.internal.CancellableContinuationBase;
import app.coroutines.internal.Delayer;
import app.coroutines.internal.DisposableHandle;
import app.coroutines.internal.TimeoutTask;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Holds a main dispatcher and its immediate form over one main-looper Handler. Both Delayer calls
 * go straight to the dispatcher's Delay.
 */
public final class d_2 extends handler.HandlerHolder implements Delayer {
    public final MainCoroutineDispatcher dispatcher;
    /** The immediate form of this dispatcher (Dispatchers.Main.immediate). */
    public final d_2 j;

    public d_2(MainCoroutineDispatcher dispatcher) {
        super(new Handler(Looper.getMainLooper()));
        this.dispatcher = dispatcher;
        MainCoroutineDispatcher immediate = dispatcher.getImmediate();
        // When getImmediate returns the same dispatcher, j is this. Otherwise the private
        // constructor makes a second instance that is its own j, so construction never recurses.
        this.j = immediate == dispatcher ? this : new d_2(immediate, this);
    }

    private d_2(MainCoroutineDispatcher immediate, d_2 outer) {
        super(outer.handler);
        this.dispatcher = immediate;
        this.j = this;
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, TimeoutTask timeoutTask, CoroutineContext context) {
        // The dispatcher must implement Delay, or this cast throws ClassCastException.
        kotlinx.coroutines.DisposableHandle handle = ((Delay) dispatcher).invokeOnTimeout(timeMillis, timeoutTask, context);
        return handle::dispose;
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuationBase continuation) {
        ((Delay) dispatcher).scheduleResumeAfterDelay(timeMillis, continuation);
    }
}
