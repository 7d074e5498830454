// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its minified name (ctor order uCont, context; h = uCont; resume/tryResume are the afterCompletion/afterResume hooks); extends the served class.
package l8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class p extends ScopeCoroutine {
    public final Continuation h;

    public p(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
        this.h = uCont;
    }

    @Override
    protected final void afterCompletion(Object state) {
        resume(state);
    }

    @Override
    protected final void afterResume(Object state) {
        tryResume(state);
    }

    public void resume(Object state) {
        super.afterCompletion(state);
    }

    public void tryResume(Object state) {
        super.afterResume(state);
    }
}
