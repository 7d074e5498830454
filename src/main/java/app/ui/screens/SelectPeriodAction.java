package app.ui.screens;

import kotlin.jvm.functions.Function1;

/**
 * A Function0 lambda group (R8-merged), picked by kind. Kind 12: a period-flow button was tapped:
 * onSelect (a) gets its flow (b). The callers clear the flow when it is the one already chosen.
 */
public final class SelectPeriodAction implements v7.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public SelectPeriodAction(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // a must be a Function1. b is passed as is, even when it is the flow already chosen,
            // since clearing is left to onSelect.
            case 12:
                ((Function1) this.a).invoke(this.b);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectPeriodAction: unknown kind " + this.kind);
        }
    }
}
