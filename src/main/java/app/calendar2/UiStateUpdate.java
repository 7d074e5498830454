/*
 * Suspend lambda with two variants, chosen by switchIndex. Each takes an existing TimelineSources
 * and a list and returns a new TimelineSources built with copy$default. The variants differ only
 * in which of the two value arguments carries the list and in the mask passed. invoke makes a new
 * instance with arity 3 and the same switchIndex, then runs invokeSuspend, which returns without
 * suspending.
 */
package app.calendar2;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class UiStateUpdate extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0 picks the first variant; any other value picks the second.
     */
    public final int switchIndex;
    public List timeline;
    public TimelineSources uiState;

    public UiStateUpdate(int i, Continuation continuation, int i2) {
        // i is the arity; invoke always passes 3, for the two values plus the continuation.
        super(i, continuation);
        this.switchIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                TimelineSources timelineSources = (TimelineSources) obj;
                List list = (List) obj2;
                // A new instance per call keeps the captured fields separate between emissions.
                UiStateUpdate uiStateUpdate = new UiStateUpdate(3, (Continuation) obj3, 0);
                uiStateUpdate.uiState = timelineSources;
                uiStateUpdate.timeline = list;
                return uiStateUpdate.invokeSuspend(Unit.INSTANCE);
            default:
                TimelineSources timelineSources2 = (TimelineSources) obj;
                List list2 = (List) obj2;
                UiStateUpdate uiStateUpdate2 = new UiStateUpdate(3, (Continuation) obj3, 1);
                uiStateUpdate2.uiState = timelineSources2;
                uiStateUpdate2.timeline = list2;
                return uiStateUpdate2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.switchIndex) {
            case 0:
                TimelineSources timelineSources = this.uiState;
                List list = this.timeline;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The list goes in as the second value argument with null first, paired with mask
                // 63.
                return TimelineSources.copy$default(timelineSources, null, list, 63);
            default:
                TimelineSources timelineSources2 = this.uiState;
                List list2 = this.timeline;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The list goes in as the first value argument with null second, paired with mask
                // 95.
                return TimelineSources.copy$default(timelineSources2, list2, null, 95);
        }
    }
}
