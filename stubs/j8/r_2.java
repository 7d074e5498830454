// Stand-in for an R8 group of FlowCollector lambdas under its minified name; kind 4 hands each interaction of an interaction source to an indication node (app.flare.tasks.a2_2.handleInteraction).
package j8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class r_2 implements g_2 {
    public final int kind;
    public final Object target;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind != 4) {
            throw new IllegalStateException("j8.r_2 kind " + kind + " is not used by this app");
        }
        ((app.flare.tasks.a2_2) target).handleInteraction(value);
        return Unit.INSTANCE;
    }
}
