package content;

import kotlin.Unit;

/**
 * Closes one of the medication editor's dialogs by resetting its state (an R8 group): 19 = the
 * time picker (editing index back to null), 20 / 21 = the start / end date picker, 22 = the delete
 * confirmation (flags back to false).
 */
public final class StateResetLambda implements v7.a_2 {
    public final c1.g1_2 state;
    public final int kind;

    public StateResetLambda(c1.g1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 19) {
            this.state.setValue(null);
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
