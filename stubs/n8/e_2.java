// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (a CoroutineDispatcher) under its minified name; hands dispatch on to a served dispatcher.
package n8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /**
     * Gives the wrapped dispatcher's name, where DefaultScheduler gives "Dispatchers.Default".
     */
    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
