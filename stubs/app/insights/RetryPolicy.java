// Stand-in for the read-only kotlinx.coroutines.flow.SharedFlow that FlowKt.asSharedFlow returns, under an invented name; hands on to the served view.
package app.insights;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class RetryPolicy implements SharedFlow {
    private final SharedFlow flow;

    public RetryPolicy(InsightsFlow source) {
        this.flow = source.asSharedFlow();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
