/*
 * Renders a scaffold's body for the medication list. It reads the current medications from the
 * state on each call, shows the empty message when the list is empty, and otherwise builds a lazy
 * list whose rows come from a remembered composable that receives the list and the open callback.
 */
package list;

import app.health.relation.MedicationWithDays;
import app.medication2.MedicationScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The medication list's content (the Scaffold's, given its padding): medications_empty when there
 * are none, else one row per medication with its schedule summary (app.dayedit.IndexedItemContent
 * kind 1); tapping a row calls onOpenMedication(id).
 */
public final class MedicationListContent implements Function3 {
    public final c1.c3_2 medicationsState;
    public final v7.c_2 onOpenMedication;

    public MedicationListContent(c1.c3_2 medicationsState, v7.c_2 onOpenMedication) {
        this.medicationsState = medicationsState;
        this.onOpenMedication = onOpenMedication;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        c1.l0_2 c = (c1.l0_2) composer;
        // When the composer reports nothing to redraw, the whole body is skipped.
        if (!c.O(((Integer) changed) & 1, true)) {
            c.R();
            return Unit.INSTANCE;
        }
        List medications = (List) this.medicationsState.getValue();
        // Any other padding object falls back to zero insets.
        c0.l1_2 contentPadding = padding instanceof c0.l1_2 ? (c0.l1_2) padding : new c0.n1_2(0f, 0f, 0f, 0f);
        if (medications.isEmpty()) {
            // Each branch opens its own keyed group, closed by the p(false) below, so switching
            // between empty and filled doesn't mix their slots.
            c.W(-1180461001);
            MedicationScreens.EmptyMedicationsMessage(contentPadding, c, 0);
            c.p(false);
        } else {
            c.W(-1180461002);
            Object rows = m1.l_2.d(-1180461003, new app.dayedit.IndexedItemContent(medications, this.onOpenMedication, 1), c);
            v7.c_2 content = listScope -> {
                ((e0.j_2) listScope).q(medications.size(),
                        index -> ((MedicationWithDays) medications.get(((Number) index).intValue())).medication.id, null, rows);
                return Unit.INSTANCE;
            };
            a.a_2.b(c0.b_2.t(c0.x1_2.b, contentPadding), null, new c0.n1_2(16f, 16f, 16f, 16f), c0.h_2.g(8), null, null, false, null, content, c, 0);
            c.p(false);
        }
        return Unit.INSTANCE;
    }
}
