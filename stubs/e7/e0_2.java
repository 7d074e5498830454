// Stand-in for an R8 group of kotlinx.coroutines suspend lambdas (Function2<CoroutineScope, Continuation, Object>) under its minified name: with a block it runs the suspend block; kind 2 waits until its job is cancelled.
package e7;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class e0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /** 1 = run block, 2 = wait for cancellation. */
    public final int kind;
    public final Function1 block;
    public int label;

    public e0_2(Continuation completion, Function1 block) {
        super(2, completion);
        this.kind = 1;
        this.block = block;
    }

    public e0_2(int kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.block = null;
    }

    private e0_2(int kind, Function1 block, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new e0_2(kind, block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = kind == 1 ? block.invoke(this) : DelayKt.awaitCancellation(this);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
