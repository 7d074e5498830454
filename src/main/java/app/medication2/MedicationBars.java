package app.medication2;

import club.velnolia.flareenough.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bars of the medication screens: the editor's and the list's top bars (title and back) and
 * the list's add button.
 */
public final class MedicationBars {
    private MedicationBars() {
    }

    /** The editor's top bar: "Add medication" for a new one, else its name; back calls onBack. */
    public static void EditorTopBar(MedicationFormState state, v7.a_2 onBack, c1.l0_2 composer) {
        String title = state.isNew() ? x0.a_2.g(R.string.medications_add, composer) : state.name;
        topBar(title, onBack, composer);
    }

    /** The list's top bar: medications_title; back calls onBack. */
    public static void ListTopBar(v7.a_2 onBack, c1.l0_2 composer) {
        topBar(x0.a_2.g(R.string.medications_title, composer), onBack, composer);
    }

    /** The list's add button (medications_add), calling onAdd. */
    public static void AddButton(v7.a_2 onAdd, c1.l0_2 composer) {
        String label = x0.a_2.g(R.string.medications_add, composer);
        Object text = m1.l_2.d(-402117001, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            z0.z7_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (c1.l0_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
        z0.u_2.b(onAdd, null, false, null, null, null, null, null, text, composer, 0, 0x4);
    }

    private static void topBar(String title, v7.a_2 onBack, c1.l0_2 composer) {
        Function2 titleContent = (c, ch) -> {
            z0.z7_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 1, null, (c1.l0_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 navigation = (c, ch) -> {
            z0.u_2.i(onBack, null, false, null, null, MedicationScreens.dosageLambda, (c1.l0_2) c, 0, 0x4);
            return Unit.INSTANCE;
        };
        z0.s_2.a(m1.l_2.d(-402117002, titleContent, composer), null, m1.l_2.d(-402117003, navigation, composer), null, 0f, null,
                null, composer, 0, 0);
    }

    /** Opens a Column node (start-aligned, top-arranged) with the modifier; the caller closes it with p(true). */
    public static void openColumn(c1.l0_2 composer, s1.o_2 modifier) {
        Object measurePolicy = c0.v_2.a(c0.h_2.c, s1.b_2.q, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        c1.v1_2 locals = composer.l();
        s1.o_2 materialized = s1.a_2.c(composer, modifier);
        composer.Z();
        if (composer.S) {
            composer.k(s2.f.b);
        } else {
            composer.j0();
        }
        c1.s_2.D(composer, measurePolicy, s2.f.f);
        c1.s_2.D(composer, locals, s2.f.e);
        c1.s_2.D(composer, keyHash, s2.f.g);
        c1.s_2.z(composer, s2.f.h);
        c1.s_2.D(composer, materialized, s2.f.d);
    }
}
