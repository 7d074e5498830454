// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what stateIn returns) under its minified name: e is the served StateFlow every member hands on to.
package app.insights;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class b0_2 implements kotlinx.coroutines.flow.StateFlow {
    public final kotlinx.coroutines.flow.StateFlow e;

    public b0_2(kotlinx.coroutines.flow.StateFlow flow) {
        this.e = flow;
    }

    @Override
    public Object getValue() {
        return e.getValue();
    }

    @Override
    public List getReplayCache() {
        return e.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return e.collect(collector, continuation);
    }
}
