/*
 * Captures the arguments of one ScheduleFields call, namely the form state and its nine callbacks,
 * and replays that call whenever it is invoked with a composer. The state replayed is the object
 * held at construction, not any newer one, and the second invoke argument is unused.
 */
package app.medication2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MedicationScreens.ScheduleFields: composes it again with the same arguments. */
public final class ScheduleFieldsRestart implements Function2 {
    public final MedicationFormState state;
    public final v7.c_2 onEditTime;
    /**
     * onAddTime is a v7.a_2, unlike the eight v7.c_2 callbacks. Its place in the constructor and
     * in the replayed call must therefore match ScheduleFields' parameter order.
     */
    public final v7.a_2 onAddTime;
    public final v7.c_2 onRemoveTime;
    public final v7.c_2 onToggleDay;
    public final v7.c_2 onIntervalChange;
    public final v7.c_2 onCycleOnChange;
    public final v7.c_2 onCycleOffChange;
    public final v7.c_2 onGapChange;
    public final v7.c_2 onMaxChange;
    public final int changed;

    public ScheduleFieldsRestart(MedicationFormState state, v7.c_2 onEditTime, v7.a_2 onAddTime, v7.c_2 onRemoveTime,
            v7.c_2 onToggleDay, v7.c_2 onIntervalChange, v7.c_2 onCycleOnChange, v7.c_2 onCycleOffChange,
            v7.c_2 onGapChange, v7.c_2 onMaxChange, int changed) {
        this.state = state;
        this.onEditTime = onEditTime;
        this.onAddTime = onAddTime;
        this.onRemoveTime = onRemoveTime;
        this.onToggleDay = onToggleDay;
        this.onIntervalChange = onIntervalChange;
        this.onCycleOnChange = onCycleOnChange;
        this.onCycleOffChange = onCycleOffChange;
        this.onGapChange = onGapChange;
        this.onMaxChange = onMaxChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into changed before it is passed back; ScheduleFields takes no defaults
        // mask.
        MedicationScreens.ScheduleFields(this.state, this.onEditTime, this.onAddTime, this.onRemoveTime, this.onToggleDay,
                this.onIntervalChange, this.onCycleOnChange, this.onCycleOffChange, this.onGapChange, this.onMaxChange,
                (c1.l0_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
