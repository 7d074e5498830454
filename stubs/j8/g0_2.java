// Stand-in for the R8-merged kotlinx.coroutines.flow facade under its minified name (b = MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow), g = first(predicate), j = emitAll(channel)); hands on to the served library.
package j8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class g0_2 {
    private g0_2() {
    }

    public static f0_2 b(int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new f0_2(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow));
    }

    public static Object g(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** emitAll(channel); the channel is always consumed (the only form callers use). */
    public static Object j(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        return FlowKt.emitAll(collector, channel, continuation);
    }
}
