package c1;

import java.time.format.DateTimeFormatter;

/**
 * An R8 Function0 lambda group in package c1, picked by kind:
 * - 2: { null }, the default of LocalViewModelStoreOwner;
 * - 26: the month title formatter of History's MonthHeader ("March 2025", in the default locale).
 */
public final class x_2 implements v7.a_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return null;
            case 26:
                // LLLL is the standalone month name, so languages that inflect month names show
                // the nominative form. Each call builds a new formatter.
                return DateTimeFormatter.ofPattern("LLLL yyyy");
            default:
                throw new IllegalStateException("x_2: unknown kind " + this.kind);
        }
    }
}
