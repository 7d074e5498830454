package app.calendar;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow operator over an upstream flow with a suspend predicate; kind 3 is takeWhile (values pass until the
 * predicate first returns false, which ends the flow), any other kind is filter.
 */
final class OperatorFlow implements j8.f {
    private final Flow upstream;
    private final Function2 predicate;
    private final int kind;

    OperatorFlow(Object upstream, Object predicate, int kind) {
        this.upstream = (Flow) upstream;
        this.predicate = (Function2) predicate;
        this.kind = kind;
    }

    @Override
    public Object c(j8.g_2 collector, Continuation continuation) {
        // The operator is built again on each collect, so every collector gets its own takeWhile
        // cut-off. With takeWhile, the first value that fails the predicate is dropped, and the
        // flow ends.
        Flow operated = kind == 3 ? FlowKt.takeWhile(upstream, predicate) : FlowKt.filter(upstream, predicate);
        return operated.collect(collector, continuation);
    }
}
