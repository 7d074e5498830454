/*
 * Wraps an ActionTarget as a no-argument Kotlin function: invoking it calls the target's execute
 * and returns Unit, for kind 0 and every other kind value alike.
 */
package data;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0, v7.a_2 {
    public final int kind;
    public final ActionTarget target;

    public ActionInvoker(ActionTarget actionTarget, int i) {
        this.kind = i;
        this.target = actionTarget;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            default:
                this.target.execute();
                return Unit.INSTANCE;
        }
    }
}
