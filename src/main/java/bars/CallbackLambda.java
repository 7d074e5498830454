package bars;

import app.medication2.MedicationBars;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Bar slots of the medication list (an R8 lambda group of composable lambdas bound to one
 * callback): 22 = the top bar with back (callback = onBack), 23 = the add button (callback = onAdd).
 */
public final class CallbackLambda implements Function2 {
    public final int kind;
    public final v7.a_2 callback;

    public CallbackLambda(int kind, v7.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c1.l0_2 c = (c1.l0_2) composer;
        if (!c.O(((Integer) changed) & 1, true)) {
            c.R();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 22:
                MedicationBars.ListTopBar(this.callback, c);
                return Unit.INSTANCE;
            case 23:
                MedicationBars.AddButton(this.callback, c);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackLambda: unknown kind " + this.kind);
        }
    }
}
