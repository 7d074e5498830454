/*
 * Adapts a one-argument callback into a no-argument one: invoking it passes the callback a value
 * fixed by $case and returns Unit.
 */
package app.cache.jobs;

import material.IntFlag;
import phases.BreathingPhase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConstantCallback implements Function0, v7.a_2 {
    public final int $case;
    public final Function1 $block;

    public ConstantCallback(Function1 function1, int i) {
        this.$case = i;
        this.$block = function1;
    }

    @Override
    public final Object invoke() {
        // Case 0 passes 1 and case 1 passes 0. Cases 2 and 3 pass the INHALE and STILLNESS labels.
        // Case 4 passes IntFlag(1), and any other value passes IntFlag(0). A new IntFlag is built
        // on each call.
        switch (this.$case) {
            case 0:
                this.$block.invoke(1);
                break;
            case 1:
                this.$block.invoke(0);
                break;
            case 2:
                this.$block.invoke(BreathingPhase.INHALE.label);
                break;
            case 3:
                this.$block.invoke(BreathingPhase.STILLNESS.label);
                break;
            case 4:
                this.$block.invoke(new IntFlag(1));
                break;
            default:
                this.$block.invoke(new IntFlag(0));
                break;
        }
        return Unit.INSTANCE;
    }
}
