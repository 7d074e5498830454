/*
 * Continuation that accepts one result and settles a race between resuming and suspending through
 * an atomic decision field.
 */
package app.coroutines.internal;

import app.icons.DeleteIcons;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SingleResumeContinuation extends l8.p {
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(SingleResumeContinuation.class,
            "_decision$volatile");
    private volatile int _decision$volatile;

    @Override
    public final void resume(Object state) {
        tryResume(state);
    }

    @Override
    public final void tryResume(Object state) {
        AtomicIntegerFieldUpdater updater;
        do {
            updater = decisionUpdater;
            int decision = updater.get(this);
            // A decision of 0 is replaced by 2 with compareAndSet and the call returns; 1
            // dispatches the result to the intercepted continuation h; any other value means a
            // second resume and throws.
            if (decision != 0) {
                if (decision != 1) {
                    throw new IllegalStateException("Already resumed");
                }
                kotlin.coroutines.Continuation continuation = DeleteIcons.intercepted(h);
                l8.a_2.h(Coroutines.toState(state), continuation);
                return;
            }
        } while (!updater.compareAndSet(this, 0, 2));
    }

    public SingleResumeContinuation(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(continuation, context);
    }
}
