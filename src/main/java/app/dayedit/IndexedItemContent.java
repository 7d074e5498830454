/*
 * Renders one row of a lazy list by index, and which of two rows depends on the kind set at
 * construction: kind 0 shows a DayEditDialog for a Dose, and any other kind shows a
 * ScheduleSummaryRow for a MedicationWithDays. Both branches merge change bits for the scope and
 * the index into the caller's mask. They skip the row when the composer allows it. Otherwise they
 * cache a callback that is rebuilt only when its inputs change, and wrap it before handing it to
 * the row.
 */
package app.dayedit;

import app.calendar.ScheduleItemCallbacks;

import app.medication2.MedicationIdAction;
import app.medication2.MedicationScreens;

import app.health.relation.MedicationWithDays;

import app.schedule.Dose;

import kotlin.Unit;

import functions.FourArgFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerEmpty;

import java.util.List;

public final class IndexedItemContent implements FourArgFunction {
    /**
     * Picks the branch in invoke. A value of 0 expects Dose items and a TrackerViewModel target,
     * and any other value expects MedicationWithDays items and a Function1 target; a mismatch
     * fails with ClassCastException.
     */
    public final int kind;
    public final List items;
    public final Object target;

    public IndexedItemContent(List list, Object obj, int i) {
        this.kind = i;
        this.items = list;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                TrackerViewModel trackerViewModel = (TrackerViewModel) this.target;
                int i = intValue2;
                // Bits 2 and 4 describe the scope argument: when the caller left both clear, the
                // composer is asked, and 4 (changed) or 2 (same) is added. Bits 16 and 32 do the
                // same for the index below.
                if ((intValue2 & 6) == 0) {
                    i |= composer.changedInstance(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                // Masking with 147 keeps bits 1, 2, 16 and 128. For example, an incoming mask of
                // 128 with both arguments unchanged gives 128|2|16 = 146, so the second argument
                // is false.
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    // The index comes from the caller and must lie within items, or List.get
                    // fails.
                    Dose scheduleItem = (Dose) this.items.get(intValue);
                    composer.startReplaceableGroup(2095487236);
                    boolean z = composer.changed(trackerViewModel) | composer.changedInstance(scheduleItem);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt when the view model or the dose changed, or when
                    // nothing was stored yet; otherwise the same instance is reused across passes.
                    if (z || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ScheduleItemCallbacks(8, trackerViewModel, scheduleItem);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    DayEditScreens.DayEditDialog(scheduleItem, v7.c_2.of((Function1) rememberedValue), composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Function1 function1 = (Function1) this.target;
                int i2 = intValue4;
                // Uses the same mask handling and worked values as the first branch.
                if ((intValue4 & 6) == 0) {
                    i2 |= composer2.changedInstance(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    MedicationWithDays medicationWithDays = (MedicationWithDays) this.items.get(intValue3);
                    composer2.startReplaceableGroup(-1979345040);
                    boolean changedInstance = composer2.changedInstance(function1) | composer2.changed(medicationWithDays);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The callback is recreated only when the function target or the medication
                    // changed, or when no value was stored yet.
                    if (changedInstance || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new MedicationIdAction(function1, medicationWithDays);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    MedicationScreens.ScheduleSummaryRow(medicationWithDays, v7.a_2.of((Function0) rememberedValue2), composer2, 0);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
