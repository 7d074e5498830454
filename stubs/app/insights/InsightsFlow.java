// Stand-in under an invented name for two kotlinx.coroutines flows callers type alike: the Flow of FlowKt.combine(flow, flow, transform), and a MutableSharedFlow (a navigation back-stack entry flow) it hands every member on to.
package app.insights;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class InsightsFlow implements MutableSharedFlow {
    private final Flow flow;
    /** Null for a combined flow, which takes no emissions. */
    private final MutableSharedFlow shared;

    public InsightsFlow(Flow first, Flow second, Function3 transform) {
        this.flow = FlowKt.combine(first, second, transform);
        this.shared = null;
    }

    public InsightsFlow(MutableSharedFlow shared) {
        this.flow = shared;
        this.shared = shared;
    }

    private MutableSharedFlow shared() {
        // A combined flow has no MutableSharedFlow members, so calling one throws at run time.
        if (shared == null) {
            throw new IllegalStateException("a combined flow is not a MutableSharedFlow");
        }
        return shared;
    }

    /** The flow as a read-only SharedFlow (asSharedFlow), for RetryPolicy. */
    public kotlinx.coroutines.flow.SharedFlow asSharedFlow() {
        return FlowKt.asSharedFlow(shared());
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return shared().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return shared().tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return shared().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        shared().resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return shared().getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
