/*
 * Holds every argument of one NumberField call and, when invoked, repeats that call with those
 * same values. Only the composer is taken from invoke, and changedArg is ignored.
 */
package app.medication2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MedicationScreens.NumberField: composes it again with the same arguments. */
public final class NumberFieldRestart implements Function2 {
    public final String label;
    public final Integer value;
    public final v7.c_2 onValueChange;
    public final s1.o_2 modifier;
    public final boolean allowEmpty;
    public final int changed;
    public final int defaults;

    public NumberFieldRestart(String label, Integer value, v7.c_2 onValueChange, s1.o_2 modifier, boolean allowEmpty,
            int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.allowEmpty = allowEmpty;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set in the stored changed flags before they are passed back, while defaults
        // goes through unchanged.
        MedicationScreens.NumberField(this.label, this.value, this.onValueChange, this.modifier, this.allowEmpty,
                (c1.l0_2) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
