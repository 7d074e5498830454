// Stand-in for an R8 group of suspend lambdas under an invented name; kind 4 is launch { action() }: it runs the Function0 in the launched coroutine.
package jobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;
    public final int kind;

    public ActionJob(Function0 action, Continuation completion, int kind) {
        super(2, completion);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ActionJob(action, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ActionJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only kind 4 runs; every other kind throws here, where the merged lambda group would run
        // that kind's own body.
        if (kind != 4) {
            throw new IllegalStateException("jobs.ActionJob kind " + kind + " is not used by this app");
        }
        action.invoke();
        return Unit.INSTANCE;
    }
}
