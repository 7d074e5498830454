// Stand-in for the R8-merged job completion handlers (Function1<Throwable, Unit>) that app.calendar.LambdaDispatcher registers;
// kind 13 is the Recomposer's runner-job completion: under the lock it keeps the shutdown cause (adding a non-cancellation
// runner failure as suppressed) and moves the state to ShutDown.
package app.calendar;

import java.util.concurrent.CancellationException;

public final class JobCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object target;
    public final Object cause;

    public JobCallback(int kind, Object target, Object cause) {
        this.kind = kind;
        this.target = target;
        this.cause = cause;
    }

    @Override
    public kotlin.Unit invoke(Throwable runnerJobCause) {
        runtime.RecomposerCore recomposer = (runtime.RecomposerCore) target;
        Throwable throwable = (Throwable) cause;
        synchronized (recomposer.lock) {
            if (throwable != null && runnerJobCause != null && !(runnerJobCause instanceof CancellationException)) {
                throwable.addSuppressed(runnerJobCause);
            }
            recomposer.closeCause = throwable;
            recomposer.stateFlow.updateState(null, runtime.RecomposerState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
