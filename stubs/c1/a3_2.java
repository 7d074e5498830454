// Stand-in for the collector of androidx.compose.runtime's collectAsState (R8 lambda group in c1): each value the flow emits is
// written into the produce-state scope (kinds 0 and 3 are the two collectAsState overloads).
package c1;

import kotlin.coroutines.Continuation;

public class a3_2 implements j8.g_2 {
    private final x1_2 scope;
    public final int kind;

    public a3_2(x1_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
