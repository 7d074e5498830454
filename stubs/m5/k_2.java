// Stand-in for the Flow that Room's createFlow returns, under its minified name (c = collect); extends the served kotlinx Flow.
package m5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface k_2 extends Flow {
    default Object c(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    /** The given flow as a k_2: itself when it already is one, else a k_2 handing collect on to it. */
    static k_2 of(Flow flow) {
        return flow == null || flow instanceof k_2 ? (k_2) flow : flow::collect;
    }
}
