/*
 * Suspend lambda that combines five lists into one TimelineSources. The flare-day list becomes a
 * set, and the last two constructor slots get empty lists. invoke copies its arguments into a new
 * instance and runs invokeSuspend at once, which returns without suspending. The arguments arrive
 * as doses, symptoms, flare days, meditations, notes, and are passed to the constructor in that
 * order.
 */
package app.calendar2;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class TimelineBuilder extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public List symptoms;
    public List meditations;
    public List doses;
    /**
     * Arrives as a List and is turned into a Set only when the result is built.
     */
    public List flareDays;
    public List notes;

    public TimelineBuilder(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // A fresh instance per call, so this object's fields are never shared between emissions.
        TimelineBuilder timelineBuilder = new TimelineBuilder((Continuation) obj6);
        timelineBuilder.doses = (List) obj;
        timelineBuilder.symptoms = (List) obj2;
        timelineBuilder.flareDays = (List) obj3;
        timelineBuilder.meditations = (List) obj4;
        timelineBuilder.notes = (List) obj5;
        return timelineBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list = this.doses;
        List list2 = this.symptoms;
        List list3 = this.flareDays;
        List list4 = this.meditations;
        List list5 = this.notes;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // toSet drops duplicate flare days, and the contains checks in HistoryStateBuilder become
        // set lookups.
        return new TimelineSources(list, list2, CollectionsKt.toSet(list3), list4, list5, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }
}
