package app.medication2;

import club.velnolia.flareenough.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The medication editor's top bar (c0.t_2 kind 27): "Add medication" for a new medication, else its
 * name, with the back button (ScreenContentLambda2 kind 21).
 */
public final class MedicationBars {
    private MedicationBars() {
    }

    /** The editor's top bar: medications_add for a new medication, else its name; back calls onBack. */
    public static void EditorTopBar(MedicationFormState state, v7.a_2 onBack, c1.l0_2 composer) {
        // A new medication shows the add title whatever name is typed; an edit shows the name as
        // it currently stands in the form.
        String title = state.isNew() ? x0.a_2.g(R.string.medications_add, composer) : state.name;
        Function2 titleContent = (c, ch) -> {
            z0.z7_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 1, null, (c1.l0_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // The back button's click is onBack, through ScreenContentLambda2 kind 21.
        Object navigation = m1.l_2.d(-402117003, new app.ui.screens.ScreenContentLambda2(21, onBack), composer);
        z0.s_2.a(m1.l_2.d(-402117002, titleContent, composer), null, navigation, null, 0f, null, null, composer, 0, 0);
    }
}
