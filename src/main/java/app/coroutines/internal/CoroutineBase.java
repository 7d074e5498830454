/*
 * Routes a coroutine's completion to resume, which subclasses override to act on the final state;
 * by default it does nothing.
 */
package app.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * kotlinx.coroutines AbstractCoroutine whose completion hook (afterCompletion) is resume.
 */
public abstract class CoroutineBase extends AbstractCoroutine {
    public CoroutineBase(CoroutineContext parentContext, boolean active) {
        // The middle true makes AbstractCoroutine attach to the job found in parentContext.
        super(parentContext, true, active);
    }

    @Override
    protected final void afterCompletion(Object state) {
        resume(state);
    }

    public void resume(Object state) {
    }
}
