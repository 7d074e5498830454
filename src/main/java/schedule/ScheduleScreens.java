package schedule;

import app.ui.screens.ScreenContentLambda2;

import club.velnolia.flareenough.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The schedule section's three cards, each a text button that runs onClick: the timeline (today's
 * doses), the summary (the next dose) and the details (the medication's schedule). Their restart
 * lambdas are ScreenContentLambda2 kinds 7, 8 and 9. No caller of these cards is left in the code,
 * so their labels are this file's reading of the names.
 */
public abstract class ScheduleScreens {
    public static final void timeline(Function0 onClick, c1.l0_2 composer, int changed) {
        card(-1409633061, R.string.today_todays_doses, onClick, composer, changed, 7);
    }

    public static final void summary(Function0 onClick, c1.l0_2 composer, int changed) {
        card(-1409633062, R.string.today_next_dose, onClick, composer, changed, 8);
    }

    public static final void details(Function0 onClick, c1.l0_2 composer, int changed) {
        card(-1409633063, R.string.section_schedule, onClick, composer, changed, 9);
    }

    /**
     * restartKind is what ScreenContentLambda2 uses to call the matching card again: 7 timeline, 8
     * summary, 9 details. The card methods and that class must stay in step.
     */
    private static void card(int key, int labelRes, Function0 onClick, c1.l0_2 composer, int changed, int restartKind) {
        composer.X(key);
        // 4 when composer.h(onClick) is true, else 2. Only a value of exactly 2 in the low two
        // bits passes false to O.
        int flags = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            String label = x0.a_2.g(labelRes, composer);
            Function3 content = (scope, c, ch) -> {
                z0.z7_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (c1.l0_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            material.Buttons.textButton(onClick, null, false, null, null, null, content, composer, 805306368, 510);
        } else {
            composer.R();
        }
        c1.b2_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures only restartKind and onClick, so the card must not
            // depend on anything else.
            scope.d = new ScreenContentLambda2(restartKind, onClick);
        }
    }
}
