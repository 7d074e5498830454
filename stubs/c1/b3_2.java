// Stand-in for collectAsState's withContext block (R8 suspend-lambda group in c1): collects the flow into the produce-state scope inside
// the given context (kinds 0 and 1 are the two collectAsState overloads).
package c1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class b3_2 implements Function2<Object, Object, Object> {
    private final j8.f flow;
    private final x1_2 scope;
    public final int kind;

    public b3_2(j8.f flow, x1_2 scope, Continuation completion, int kind) {
        this.flow = flow;
        this.scope = scope;
        this.kind = kind;
    }

    /** invoke(coroutineScope, continuation): suspends while collecting. */
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return flow.c(new a3_2(scope, kind == 1 ? 3 : 0), (Continuation) continuation);
    }
}
