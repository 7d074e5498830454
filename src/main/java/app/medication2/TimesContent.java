package app.medication2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The dose times of the medication form (FlowRow content): each time as a chip that opens the time
 * picker for it (onEditTime(index)) with a remove button (onRemoveTime(index)), then "Add time"
 * (onAddTime), an AssistChip with the add icon.
 */
public final class TimesContent implements Function3 {
    public final MedicationFormState state;
    public final v7.a_2 onAddTime;
    public final v7.c_2 onEditTime;
    public final Context context;
    public final v7.c_2 onRemoveTime;

    public TimesContent(MedicationFormState state, v7.a_2 onAddTime, v7.c_2 onEditTime, Context context, v7.c_2 onRemoveTime) {
        this.state = state;
        this.onAddTime = onAddTime;
        this.onEditTime = onEditTime;
        this.context = context;
        this.onRemoveTime = onRemoveTime;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        c1.l0_2 c = (c1.l0_2) composer;
        if (!c.O(((Integer) changed) & 1, true)) {
            c.R();
            return Unit.INSTANCE;
        }
        // The times are shown in stored order. withTime keeps them sorted and without repeats, so
        // this is time order.
        int count = this.state.times.size();
        for (int i = 0; i < count; i++) {
            // A copy per iteration, so each chip's edit and remove calls pass that chip's own
            // index.
            int index = i;
            int minutes = ((Number) this.state.times.get(i)).intValue();
            String label = time.TimeLabelLambda.format(this.context, minutes);
            c.W(minutes);
            Function2 text = (cc, ch) -> {
                z0.z7_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (c1.l0_2) cc, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function2 remove = (cc, ch) -> {
                z0.u_2.i((v7.a_2) () -> {
                    this.onRemoveTime.e(Integer.valueOf(index));
                    return Unit.INSTANCE;
                }, null, false, null, null, MedicationScreens.saveLabelLambda, (c1.l0_2) cc, 0, 0x4);
                return Unit.INSTANCE;
            };
            z0.f1_2.chip(c, null, (v7.a_2) () -> {
                this.onEditTime.e(Integer.valueOf(index));
                return Unit.INSTANCE;
            }, text, null, null, remove);
            c.p(false);
        }
        // "Add time" is an AssistChip: its label and leading icon are (Composer, Int) slots.
        z0.f1_2.chip(c, null, this.onAddTime, MedicationScreens.timesLabelLambda, null, MedicationScreens.maxLabelLambda, null);
        return Unit.INSTANCE;
    }
}
