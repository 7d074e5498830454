/*
 * Coroutine tied to one thread and event loop; completing it from another thread unparks that
 * thread so it can see the result.
 */
package app.coroutines.internal;

import java.util.concurrent.locks.LockSupport;

public final class BlockingCoroutine extends CoroutineBase {
    public final Thread thread;
    public final EventLoop eventLoop;

    public BlockingCoroutine(kotlin.coroutines.CoroutineContext context, Thread thread, EventLoop eventLoop) {
        super(context, true);
        this.thread = thread;
        this.eventLoop = eventLoop;
    }

    @Override
    public final void resume(Object state) {
        Thread current = Thread.currentThread();
        Thread thread = this.thread;
        // Wake the owning thread when completion happens elsewhere
        if (!kotlin.jvm.internal.Intrinsics.areEqual(current, thread)) {
            LockSupport.unpark(thread);
        }
    }
}
