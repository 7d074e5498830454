/*
 * Draws three full-width clickable text rows that share one body, row, and differ only in their
 * group key, label resource and a which number. row reads the label string, wraps it in a text
 * composable as the button content, and hands it to a text button stretched horizontally at
 * fraction 1f. It then stores a restart lambda that re-enters the same public method, chosen by
 * which.
 */
package g7;

import club.velnolia.flareenough.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Three clickable list rows, each the content of a LazyColumn item (app.calendar.ContentLambda
 * kinds 1 to 3). Nothing builds those items any more, so the rows' labels (medications, reminder
 * health, data) are this file's reading of them.
 */
public final class a_2 {
    private a_2() {
    }

    public static final void b(Function0 onClick, c1.l0_2 composer, int changed) {
        row(-1960321737, R.string.medications_title, onClick, composer, changed, 1);
    }

    public static final void d(Function0 onClick, c1.l0_2 composer, int changed) {
        row(-1960321738, R.string.reminder_health_title, onClick, composer, changed, 2);
    }

    public static final void f(Function0 onClick, c1.l0_2 composer, int changed) {
        row(-1960321739, R.string.data_title, onClick, composer, changed, 3);
    }

    /**
     * The flags fold a bit into changed: 4 when h(onClick) is true, 2 otherwise. For example, with
     * changed 0 and h false, flags is 2, (2 & 3) == 2, so O gets false; with h true, flags is 4
     * and O gets true.
     */
    private static void row(int key, int labelRes, Function0 onClick, c1.l0_2 composer, int changed, int which) {
        composer.X(key);
        int flags = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            String label = x0.a_2.g(labelRes, composer);
            Function3 content = (scope, c, ch) -> {
                z0.z7_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (c1.l0_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            material.Buttons.textButton(onClick, new s1.FillModifier(s1.FillModifier.HORIZONTAL, 1f), false, null, null, null, content, composer, 805306368, 508);
        } else {
            composer.R();
        }
        c1.b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                // Case 1 maps to b and case 2 to d; any other value falls to f, so the which
                // passed by f (3) lands here. Each call ORs 1 into changed.
                switch (which) {
                    case 1:
                        b(onClick, (c1.l0_2) c, changed | 1);
                        break;
                    case 2:
                        d(onClick, (c1.l0_2) c, changed | 1);
                        break;
                    default:
                        f(onClick, (c1.l0_2) c, changed | 1);
                        break;
                }
                return Unit.INSTANCE;
            };
        }
    }
}
