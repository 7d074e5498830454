// Stand-in for an R8 SuspendLambda group of AbstractClickableNode (kinds 0 and 1): emits
// PressInteraction.Cancel(press) to the node's interaction source, as the coroutine's tail call.
package w;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w_2 node;
    public final a0.n_2 press;
    public final int kind;

    public e_2(w_2 node, a0.n_2 press, kotlin.coroutines.Continuation completion, int kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        app.startup.Dispatcher source = node.u;
        if (source == null) {
            return kotlin.Unit.INSTANCE;
        }
        Object result = source.emit(new a0.m_2(press), (kotlin.coroutines.Continuation) continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
