package c1;

import app.medication2.MedicationEditingKt;
import app.medication2.MedicationFormState;
import app.medication2.MedicationFormViewModel;

import kotlin.Unit;

/**
 * An app Function1 lambda group that R8 placed in package c1, picked by kind: 3 = the medication
 * editor's picked time (minutes past midnight): sets the time at the captured index (a negative
 * index adds one) in the form and closes the picker (editing index back to null).
 */
public final class a2_2 implements v7.c_2 {
    public final int index;
    public final int kind;
    public final Object a;
    public final Object b;

    public a2_2(int index, int kind, Object a, Object b) {
        this.index = index;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object e(Object value) {
        switch (this.kind) {
            case 3: {
                MedicationFormViewModel viewModel = (MedicationFormViewModel) this.a;
                // The value arrives boxed. Number takes an Integer or a Long alike.
                int minutes = ((Number) value).intValue();
                // The index is copied into a local so the update lambda captures a plain int.
                int at = this.index;
                viewModel.updateFormState(current -> MedicationEditingKt.withTime((MedicationFormState) current, at, minutes));
                ((g1_2) this.b).setValue(null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("a2_2: unknown kind " + this.kind);
        }
    }
}
