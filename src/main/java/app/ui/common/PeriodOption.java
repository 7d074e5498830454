/*
 * Supplies composable content chosen by kind. Kind 11 looks up the string resource for the
 * PeriodFlow held in arg by its ordinal, then shows that text. Any other kind throws.
 */
package app.ui.common;

import app.health.entity.PeriodFlow;
import club.velnolia.flareenough.R;
import z0.z7_2;

/**
 * A composable content lambda group (composer, changed), picked by kind. Kind 11: the label of a
 * period-flow button (spotting, light, medium, heavy).
 */
public final class PeriodOption implements v7.e_2 {
    public final int kind;
    /**
     * For kind 11 this must be a PeriodFlow, since invoke casts it without a check.
     */
    public final Object arg;

    public PeriodOption(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.l0_2 composer = (c1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 11:
                // If composer.O returns false, R() is called and no text is emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z7_2.b(x0.a_2.g(flowLabel((PeriodFlow) this.arg), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // A mistaken kind fails here, during composition, rather than showing nothing.
                throw new IllegalStateException("PeriodOption: unknown kind " + this.kind);
        }
    }

    private static int flowLabel(PeriodFlow flow) {
        switch (flow.ordinal()) {
            case 0:
                return R.string.period_flow_spotting;
            case 1:
                return R.string.period_flow_light;
            case 2:
                return R.string.period_flow_medium;
            // Ordinals 0 to 2 map to spotting, light and medium. Every other ordinal falls here,
            // so an added flow constant would also be labelled heavy.
            default:
                return R.string.period_flow_heavy;
        }
    }
}
