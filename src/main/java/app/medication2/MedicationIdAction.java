/*
 * Calls the stored callback with the captured medication's id, read at invoke time rather than at
 * construction, and returns Unit.
 */
package app.medication2;

import app.health.relation.MedicationWithDays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class MedicationIdAction implements Function0, v7.a_2 {

    public final Function1 $onComplete;
    public final MedicationWithDays $medication;

    public MedicationIdAction(Function1 function1, MedicationWithDays medicationWithDays) {
        this.$onComplete = function1;
        this.$medication = medicationWithDays;
    }

    @Override
    public final Object invoke() {
        // The id is passed on as a boxed Long, so a null id reaches onComplete as null.
        Long l = this.$medication.medication.id;
        this.$onComplete.invoke(l);
        return Unit.INSTANCE;
    }
}
