// Stand-in for kotlinx.coroutines.flow.FlowKt under an invented name (stateIn); hands on to the served function.
package app.insights;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowStateIn {
    private FlowStateIn() {
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new StateFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
