package e7;

import app.calendar2.HistoryUiState;
import c1.g1_2;
import kotlin.jvm.functions.Function1;

/**
 * An app Function0 lambda group that R8 placed in package e7, picked by kind. Kind 2: History's
 * "Edit day": opens the day editor (onEditDay, given an epoch day) for the date selected in the
 * state as it is when tapped.
 */
public final class j_2 implements v7.a_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public j_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                // The state is read when tapped, not when the lambda was built, so a date chosen
                // later is the one edited.
                HistoryUiState state = (HistoryUiState) ((g1_2) this.b).getValue();
                ((Function1) this.a).invoke(Long.valueOf(state.selectedDay.toEpochDay()));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Only kind 2 is handled here; any other kind throws.
                throw new IllegalStateException("j_2: unknown kind " + this.kind);
        }
    }
}
