// Stand-in for an R8 group of material3 suspend lambdas (launch blocks) under the name app.flare.tasks.k0_2; kind 21 is { fabElevationAnimatable.animateElevation(mostRecentInteraction) } of FloatingActionButton.
package app.flare.tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class k0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object argument;
    public final int kind;
    public int label;

    public k0_2(Object target, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new k0_2(target, argument, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((k0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Any kind but 21 throws here; in material3 every launch block runs its own body.
                if (kind != 21) {
                    throw new IllegalStateException("app.flare.tasks.k0_2 kind " + kind + " is not used by this app");
                }
                label = 1;
                if (((z0.m4_2) target).a(argument) == suspended) {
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
