// Stand-in for a material3 coroutine body { state.hide() } (kind 0) under the name DispatchAction kind 0 launches.
package app.calendar;

import kotlin.coroutines.Continuation;

public final class ViewStateJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final material.ViewState state;
    private final int kind;

    public ViewStateJob(material.ViewState state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Run as a suspend block: (scope, continuation) hides the state. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.hide((Continuation) continuation);
    }
}
