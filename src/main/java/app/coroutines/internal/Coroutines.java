package app.coroutines.internal;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

/**
 * Static kotlinx.coroutines functions this package calls: launch, the re-entry of awaitCancellation
 * that ResumeWrapper belongs to, and the completion-state to result mapping.
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // In mask, bit 1 means context is defaulted and bit 2 means start is defaulted. 3 defaults
        // both.
        return g8.y_2.t(scope, context, start, block, mask);
    }

    /** A failed resume (the cancellation) is rethrown; otherwise the caller keeps waiting until cancelled. */
    public static Object resumeWrapper(ResumeWrapper continuation) {
        // A failed result rethrows its exception here. Otherwise the call suspends until it is
        // cancelled, and it never returns normally.
        ResultKt.throwOnFailure(continuation.result);
        return DelayKt.awaitCancellation(continuation);
    }

    /** A CompletedExceptionally state becomes a failed Result; any other state is the value. */
    public static Object toState(Object state) {
        if (state instanceof CompletedExceptionally) {
            return ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        // Every state that is not CompletedExceptionally is passed through as a successful value.
        return CompletionStateKt.recoverResult(state, null);
    }
}
