package actions;

import app.medication2.MedicationEditingKt;
import app.medication2.MedicationFormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click action bound to two values (an R8 lambda group picked by kind). Kind 4 is the medication
 * editor's Save: it saves the form (MedicationFormViewModel a) and then calls onSaved (b). The
 * Stillness prompts' kinds 5 and 6 are app.calendar.BackgroundAction's.
 */
public final class ClickAction implements v7.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public ClickAction(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                // onSaved is handed to launchSave rather than called here, so the save decides
                // when it runs.
                MedicationEditingKt.launchSave((MedicationFormViewModel) this.a, (Function0) this.b);
                return Unit.INSTANCE;
            default:
                // Kinds 5 and 6 belong to BackgroundAction. Only kind 4 is built with this class,
                // so any other kind throws.
                throw new IllegalStateException("ClickAction: unknown kind " + this.kind);
        }
    }
}
