// Stand-in for kotlinx.coroutines.flow.Flow under its minified name (collect renamed c); extends the served interface.
package j8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f extends Flow {
    Object c(g_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(g_2.of(collector), continuation);
    }
}
