package restart;

import app.medication2.MedicationScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text lambdas of the medication form (an R8 group): kind 7 (content form) = the text as a field
 * label; kind 6 (restart form, with changed) = restart of MedicationScreens.SectionLabel(text).
 */
public final class TextLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    public TextLambda(int kind, String text) {
        this(0, kind, text);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        c1.l0_2 c = (c1.l0_2) composer;
        switch (this.kind) {
            case 6:
                MedicationScreens.SectionLabel(this.text, c, this.changed | 1);
                return Unit.INSTANCE;
            case 7:
                if (c.O(((Integer) changedArg) & 1, true)) {
                    z0.z7_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextLambda: unknown kind " + this.kind);
        }
    }
}
