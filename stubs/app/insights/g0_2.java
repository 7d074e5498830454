// Stand-in for kotlinx.coroutines.flow.FlowKt under its minified name (n = stateIn); hands on to the served function.
package app.insights;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class g0_2 {
    private g0_2() {
    }

    public static b0_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new b0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
