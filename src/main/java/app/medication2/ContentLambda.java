/*
 * Draws one selectable chip per enum constant, in declaration order, and turns a tap into a
 * form-state update. invoke chooses the enum by kind, reads the selection from the captured state
 * and passes each chip to chip, which resolves its label and places its calls between c.W and c.p.
 * Taps never write this.state; instead they give viewModel.updateFormState an updater that
 * rebuilds whatever state is current when the tap happens.
 */
package app.medication2;

import app.health.entity.MedicationForm;
import app.health.entity.ScheduleType;

import club.velnolia.flareenough.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The chips of the medication form (FlowRow content): kind 0 one chip per MedicationForm, kind 1
 * one chip per ScheduleType; the chip of the current value is selected, a tap sets it.
 */
public final class ContentLambda implements Function3 {
    public final MedicationFormState state;
    public final MedicationFormViewModel viewModel;
    /**
     * Any value other than 0 selects the schedule type chips.
     */
    public final int kind;

    public ContentLambda(MedicationFormState state, MedicationFormViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The label of a schedule type chip. */
    public static int scheduleTypeLabelRes(ScheduleType type) {
        // The default branch labels AS_NEEDED and any constant not listed above; a null type
        // throws NullPointerException at the switch.
        switch (type) {
            case EVERY_DAY:
                return R.string.schedule_type_every_day;
            case DAYS_OF_WEEK:
                return R.string.schedule_type_days_of_week;
            case EVERY_N_DAYS:
                return R.string.schedule_type_every_n_days;
            case WEEKLY:
                return R.string.schedule_type_weekly;
            case CYCLE:
                return R.string.schedule_type_cycle;
            default:
                return R.string.schedule_type_as_needed;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        c1.l0_2 c = (c1.l0_2) composer;
        // Only bit 0 of changed goes to the check; when the check fails, R is called and no chip
        // is emitted.
        if (!c.O(((Integer) changed) & 1, true)) {
            c.R();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            for (MedicationForm form : MedicationForm.values()) {
                chip(c, form.ordinal(), this.state.form == form, MedicationScreens.formLabelRes(form), () -> {
                    this.viewModel.updateFormState(current -> MedicationEditingKt.withForm((MedicationFormState) current, form));
                    return Unit.INSTANCE;
                });
            }
        } else {
            for (ScheduleType type : ScheduleType.values()) {
                // Keys start at 100 so they stay apart from the form chips' ordinal keys; for
                // example, a schedule type with ordinal 2 gets key 102.
                chip(c, 100 + type.ordinal(), this.state.scheduleType == type, scheduleTypeLabelRes(type), () -> {
                    this.viewModel.updateFormState(current -> MedicationEditingKt.withScheduleType((MedicationFormState) current, type));
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }

    private static void chip(c1.l0_2 c, int key, boolean selected, int labelRes, v7.a_2 onClick) {
        c.W(key);
        // The label string is resolved once per chip and captured by the text lambda below.
        String label = x0.a_2.g(labelRes, c);
        Function2 text = (cc, ch) -> {
            z0.z7_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (c1.l0_2) cc, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        z0.f1_2.e(selected, onClick, text, null, true, null, null, null, null, c, 0);
        c.p(false);
    }
}
