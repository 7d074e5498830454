// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name; extends the served interface (of() adapts any served collector).
package j8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector {
    /** emit under its minified name. */
    default Object a(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    static g_2 of(FlowCollector collector) {
        if (collector instanceof g_2) {
            return (g_2) collector;
        }
        return new g_2() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
