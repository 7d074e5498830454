// Stand-in for the Flow that kotlinx.coroutines.flow.FlowKt.combine(flow, flow, transform) returns, under an invented name; hands on to the served combine.
package app.insights;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class PairCombineFlow implements Flow {
    private final Flow combined;

    public PairCombineFlow(Flow first, Flow second, Function3 transform) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
