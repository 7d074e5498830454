// Stand-in for material3 TooltipBox's long-click coroutine body { state.show() } (kind 0), under the name BackgroundAction kind 1 uses.
package app.calendar;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PickerTask implements Function2<Object, Object, Object> {
    private final z0.f9 state;
    private final int kind;

    public PickerTask(z0.f9 state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Run as a suspend block: (scope, continuation) shows the tooltip. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.show((Continuation) continuation);
    }
}
