package common;

import app.medication2.MedicationScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog buttons bound to the dialog's open flag (an R8 lambda group): kind 2 = the delete
 * confirmation's Cancel, which closes the dialog.
 */
public final class DialogButtonLambda implements Function2 {
    public final c1.g1_2 dialogState;
    public final int kind;

    public DialogButtonLambda(c1.g1_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c1.l0_2 c = (c1.l0_2) composer;
        if (!c.O(((Integer) changed) & 1, true)) {
            c.R();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2:
                z0.u_2.m((v7.a_2) () -> {
                    this.dialogState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, false, null, null, null, MedicationScreens.deleteDialogLambda, c, 0, 0x4);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DialogButtonLambda: unknown kind " + this.kind);
        }
    }
}
