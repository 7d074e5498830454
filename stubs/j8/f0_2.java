// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its minified name (a = emit, j = tryEmit); hands every member on to a served MutableSharedFlow.
package j8;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class f0_2 implements MutableSharedFlow, f {
    private final MutableSharedFlow flow;

    public f0_2(MutableSharedFlow flow) {
        this.flow = flow;
    }

    public Object a(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    public boolean j(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object c(g_2 collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
