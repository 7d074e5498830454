/*
 * Binds a MeditationViewModel to a two-argument function, so each call runs one of four
 * TimerScreens functions, chosen by kind. The first argument becomes the composer, and the stored
 * changed value, with its lowest bit set, goes along as the flags. A kind outside 1 to 3 falls
 * back to stillnessSettings, the same as kind 0.
 */
package app.breathing;

import c1.l0_2;
import c1.s_2;

import kotlin.Unit;

import v7.e_2;

public final class ContentInvoker implements e_2 {
    public final int kind;
    public final MeditationViewModel screen;
    public final int changed;

    public ContentInvoker(MeditationViewModel screen, int changed, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.changed = changed;
    }

    // Re-runs the matching screen composable with updated change flags.
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        l0_2 composer = (l0_2) first;
        ((Integer) second).intValue();
        switch (kind) {
            case 0:
                {
                    // OR-ing with 1 forces the lowest bit before s_2.F sees it: a changed value of
                    // 6 becomes 7, while 7 stays 7.
                    int updated = s_2.F(changed | 1);
                    TimerScreens.stillnessSettings(screen, composer, updated);
                    break;
                }
            case 1:
                {
                    int updated = s_2.F(changed | 1);
                    TimerScreens.readingsList(screen, composer, updated);
                    break;
                }
            case 2:
                {
                    int updated = s_2.F(changed | 1);
                    TimerScreens.stillnessPrompts(screen, composer, updated);
                    break;
                }
            case 3:
                {
                    int updated = s_2.F(changed | 1);
                    TimerScreens.breathingPhase(screen, composer, updated);
                    break;
                }
            default:
                {
                    int updated = s_2.F(changed | 1);
                    TimerScreens.stillnessSettings(screen, composer, updated);
                    break;
                }
        }
        // Unit.INSTANCE is returned for every kind, so callers get no result from the screen call.
        return Unit.INSTANCE;
    }
}
