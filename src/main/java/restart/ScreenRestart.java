package restart;

import app.medication2.MedicationFormViewModel;
import app.medication2.MedicationListViewModel;
import app.medication2.MedicationScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the medication screens (an R8 group): each composes its screen again with the
 * same arguments and the changed flags forced. Kind 3 = DateFieldRow(label, day, onPick, onClear),
 * 4 = MedicationEditorScreen(onBack, onSaved, onDeleted, viewModel), 5 (the five-argument form) =
 * MedicationListScreen(onBack, onAdd, onOpen, viewModel).
 */
public final class ScreenRestart implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public ScreenRestart(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    public ScreenRestart(Object a, Object b, Object c, Object d, int changed) {
        this(a, b, c, d, changed, 5);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        c1.l0_2 c1 = (c1.l0_2) composer;
        int flags = this.changed | 1;
        switch (this.kind) {
            case 3:
                MedicationScreens.DateFieldRow((String) a, (Long) b, (v7.a_2) c, (v7.a_2) d, c1, flags);
                return Unit.INSTANCE;
            case 4:
                MedicationScreens.MedicationEditorScreen((v7.a_2) a, (v7.a_2) b, (v7.a_2) c, (MedicationFormViewModel) d, c1, flags);
                return Unit.INSTANCE;
            case 5:
                MedicationScreens.MedicationListScreen((v7.a_2) a, (v7.a_2) b, (v7.c_2) c, (MedicationListViewModel) d, c1, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenRestart: unknown kind " + this.kind);
        }
    }
}
