// Stand-in for an R8 group of foundation/material flow collectors (minified; picked by the constructor int):
// 5 = sends each value of a snapshot flow to an Animatable (animateTo, which the stand-in applies at once),
// 6 = a ripple node's interaction collector (each interaction updates the node's state layer).
package a0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class f implements j8.g_2 {
    private final int kind;
    private final Object a;
    private final Object b;

    public f(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind == 5) {
            ((u.c_2) a).c(value, null);
        } else {
            ((y0.b_2) a).a((j_2) value, (kotlinx.coroutines.CoroutineScope) b);
        }
        return Unit.INSTANCE;
    }
}
