package ui;

import app.health.relation.MedicationWithDays;
import kotlin.jvm.functions.Function1;

/**
 * Key lambdas for lazy lists, chosen by kind. Kind 25 keys a medication row by its medication id,
 * so a row keeps its state when the list is re-sorted.
 */
public final class ItemKeyFactory implements Function1 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // kind is ignored: every instance keys by medication id, and an item that is not a
        // MedicationWithDays throws.
        return ((MedicationWithDays) item).medication.id;
    }
}
