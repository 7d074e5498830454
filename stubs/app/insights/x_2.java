// Stand-in for the Flow that kotlinx.coroutines.flow.FlowKt.combine(flow, flow, transform) returns, under its minified name; same as app.insights.PairCombineFlow.
package app.insights;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public final class x_2 extends PairCombineFlow {
    public x_2(Flow first, Flow second, Function3 transform) {
        super(first, second, transform);
    }
}
