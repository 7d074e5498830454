/*
 * Renders the label for one duration chip, with the label type chosen by kind. Kind 0 formats the
 * number into stillness_minutes. Kind 1 does the same, except that zero shows stillness_off. Any
 * other kind passes the stored int straight to x0.a_2.g. StillnessContent creates kinds 0 and 1,
 * one instance per chip value. Every branch runs the same changed-flag gate before it emits text.
 */
package app.breathing;

import c1.l0_2;
import club.velnolia.flareenough.R;
import z0.z7_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MinuteLabel implements Function2 {
    /**
     * Only 0 and 1 are matched explicitly, so every other value, negatives included, takes the
     * default branch.
     */
    public final int kind;
    /**
     * Holds the minute count for kinds 0 and 1. In the default branch it is passed to x0.a_2.g
     * unchanged, and no range check is made anywhere here.
     */
    public final int minutes;

    public MinuteLabel(int minutes, int kind) {
        this.kind = kind;
        this.minutes = minutes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    l0_2 composer = (l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The lowest changed bit and whether the low two bits differ from 2 are passed
                    // to O. When O returns false, R runs and no text is emitted. For changed = 2
                    // the second argument is false, and for changed = 3 it is true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        z7_2.b(x0.a_2.h(R.string.stillness_minutes, new Object[]{this.minutes}, composer), null, 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    l0_2 composer = (l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        int minutes = this.minutes;
                        String text;
                        // Zero is one of the values in the 0, 5, 10 chip row that StillnessContent
                        // builds with kind 1. So it gets stillness_off instead of a formatted zero
                        // count.
                        if (minutes == 0) {
                            composer.W(-1943086371);
                            text = x0.a_2.g(R.string.stillness_off, composer);
                            composer.p(false);
                        } else {
                            composer.W(-1943084182);
                            text = x0.a_2.h(R.string.stillness_minutes, new Object[]{minutes}, composer);
                            composer.p(false);
                        }
                        z7_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    l0_2 composer = (l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Here the stored value is a string resource id.
                        z7_2.b(x0.a_2.g(this.minutes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
