/*
 * Publishes PageResult values through one flow made by j8.g0_2.b with a buffer of 1 and
 * DROP_OLDEST. emit suspends the caller, returning COROUTINE_SUSPENDED in that case and Unit
 * otherwise. tryEmit hands the value over without suspending.
 */
package app.startup;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;

public final class CacheWriter implements EventSource {
    public final j8.f0_2 MutableSharedFlow = j8.g0_2.b(1, BufferOverflow.DROP_OLDEST);

    @Override
    public final j8.f getFlow() {
        return MutableSharedFlow;
    }

    public final Object emit(PageResult pageResult, Continuation continuation) {
        Object emit2 = MutableSharedFlow.a(pageResult, continuation);
        return emit2 == CoroutineSingletons.COROUTINE_SUSPENDED ? emit2 : Unit.INSTANCE;
    }

    public final void tryEmit(PageResult pageResult) {
        MutableSharedFlow.j(pageResult);
    }

    /** tryEmit under the name DisposeAction and DispatchLambda call it by. */
    public final void write(PageResult pageResult) {
        tryEmit(pageResult);
    }
}
