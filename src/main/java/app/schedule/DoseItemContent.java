/*
 * Renders one entry of a lazy list of doses. From the item scope, index, composer and change
 * flags, it takes the dose at that index and shows it with TodayComposables.DoseItem. Its take and
 * skip handlers are DoseActionInvoker instances built from the shared scope, message host, action
 * label and view model. They are kept in remembered slots and rebuilt only when a compared input
 * changes.
 */
package app.schedule;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.Unit;

import lazy.LazyItemScope;

import material.MessageHostState;

import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;

import kotlinx.coroutines.CoroutineScope;

public final class DoseItemContent implements Function4 {
    public final List doses;
    public final CoroutineScope scope;
    public final String actionLabel;
    public final ScheduleViewModel repository;
    public final String takeMessage;
    public final String skipMessage;
    public final MessageHostState messageHost;

    public DoseItemContent(List list, CoroutineScope scope, String actionLabel, ScheduleViewModel repository, String takeMessage, String skipMessage, MessageHostState messageHost) {
        this.doses = list;
        this.scope = scope;
        this.actionLabel = actionLabel;
        this.repository = repository;
        this.takeMessage = takeMessage;
        this.skipMessage = skipMessage;
        this.messageHost = messageHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller has not already marked the scope as changed or unchanged, the composer
        // decides and 4 or 2 is folded into the flags. The index gets 32 or 16 the same way.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Worked case: incoming flags 0 with scope and index unchanged give i = 2 | 16 = 18. Since
        // 18 & 147 is 18, not 146, shouldExecute receives true as its second argument.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The index must lie within doses, or List.get throws.
            Dose dose = (Dose) this.doses.get(intValue);
            composer.startReplaceGroup(1438970649);
            boolean changedInstance = composer.changedInstance(this.scope);
            String str = this.actionLabel;
            // The take invoker is rebuilt when the scope, label, view model, take message or dose
            // has changed, or on first use while the slot holds the empty marker.
            boolean changed = changedInstance | composer.changed(str) | composer.changedInstance(this.repository) | composer.changed(this.takeMessage) | composer.changed(dose);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (changed || rememberedValue == empty) {
                DoseActionInvoker doseActionInvoker = new DoseActionInvoker(this.takeMessage, this.repository, dose, this.scope, this.messageHost, this.actionLabel, 0);
                composer.updateRememberedValue(doseActionInvoker);
                rememberedValue = doseActionInvoker;
            }
            Function0 function0 = (Function0) rememberedValue;
            // The skip invoker uses the next remembered slot and is keyed the same way, but on the
            // skip message. The two remember steps must keep this order.
            boolean changedInstance2 = composer.changedInstance(this.scope) | composer.changed(str) | composer.changedInstance(this.repository) | composer.changed(this.skipMessage) | composer.changed(dose);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == empty) {
                DoseActionInvoker doseActionInvoker2 = new DoseActionInvoker(this.skipMessage, this.repository, dose, this.scope, this.messageHost, this.actionLabel, 1);
                composer.updateRememberedValue(doseActionInvoker2);
                rememberedValue2 = doseActionInvoker2;
            }
            TodayComposables.DoseItem(dose, function0, (Function0) rememberedValue2, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
