package picker;

import club.velnolia.flareenough.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's picker dialogs: a time picker that hands on the picked time as minutes past midnight,
 * and a date picker that hands on the picked day as an epoch day (the medication editor's start and
 * end dates, the Today tab's "Taken earlier").
 */
public final class PickerDialogs {
    /**
     * Epoch day times this gives midnight UTC of that day in epoch millis: 20000 × 86,400,000 =
     * 1,728,000,000,000.
     */
    private static final long MILLIS_PER_DAY = 86_400_000L;

    private PickerDialogs() {
    }

    /** A dialog with pick_time and an hour and minute picker starting at initialMinutes; OK calls onPicked(minutes). */
    public static final void TimePickerDialog(int initialMinutes, v7.c_2 onPicked, v7.a_2 onDismiss, c1.l0_2 composer,
            int changed) {
        composer.X(-1734016001);
        if (composer.O(changed & 1, true)) {
            // floorMod wraps any value into 0..1439: -30 gives 1410 (hour 23, minute 30), 1500
            // gives 60 (hour 1, minute 0).
            int start = Math.floorMod(initialMinutes, 24 * 60);
            material.PairedState state = androidx.compose.material3.TimePickerKt.rememberTimePickerState(start / 60, start % 60,
                    composer);
            v7.a_2 confirm = () -> {
                // Hands back hour × 60 + minute: 7:45 gives 465.
                onPicked.e(Integer.valueOf(state.getHour() * 60 + state.getMinute()));
                return Unit.INSTANCE;
            };
            Function2 confirmButton = (Function2) m1.l_2.d(-1734016002, textButton(confirm, R.string.action_ok), composer);
            Function2 dismissButton = (Function2) m1.l_2.d(-1734016003, textButton(onDismiss, R.string.action_cancel), composer);
            // The title, pick_time (app.cache.jobs.ScreenLambda kind 26).
            Function2 title = (Function2) m1.l_2.d(-1734016004, new app.cache.jobs.ScreenLambda(26), composer);
            Function2 picker = (Function2) m1.l_2.d(-1734016005, (Function2) (c, ch) -> {
                androidx.compose.material3.TimePickerKt.TimePicker(state, null, null, null, c, 0, 14);
                return Unit.INSTANCE;
            }, composer);
            z0.u_2.a(onDismiss, confirmButton, null, dismissButton, title, picker, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        } else {
            composer.R();
        }
        c1.b2_2 restart = composer.r();
        if (restart != null) {
            restart.d = (Function2) (c, ch) -> {
                // Composes the dialog again with the same captured arguments and the low bit of
                // changed set.
                TimePickerDialog(initialMinutes, onPicked, onDismiss, (c1.l0_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A date picker starting at epochDay (none when null); OK calls onPicked(epoch day of the
     * selection), or just onDismiss when no day is selected.
     */
    public static final void DatePickerDialog(Long epochDay, v7.c_2 onPicked, v7.a_2 onDismiss, c1.l0_2 composer, int changed) {
        composer.X(-1734016006);
        if (composer.O(changed & 1, true)) {
            // null leaves the picker with no initial selection.
            Long initialMillis = epochDay == null ? null : Long.valueOf(epochDay.longValue() * MILLIS_PER_DAY);
            material.PickerState state = androidx.compose.material3.DatePickerKt.rememberDatePickerState(initialMillis, composer);
            v7.a_2 confirm = () -> {
                Long selected = state.b();
                // With no day selected, OK acts as Cancel and onPicked is not called.
                if (selected == null) {
                    onDismiss.invoke();
                } else {
                    // floorDiv rounds toward negative infinity, so millis before 1970 map to the
                    // right day: -1 gives day -1, where / would give 0.
                    onPicked.e(Long.valueOf(Math.floorDiv(selected.longValue(), MILLIS_PER_DAY)));
                }
                return Unit.INSTANCE;
            };
            Object confirmButton = m1.l_2.d(-1734016007, textButton(confirm, R.string.action_ok), composer);
            Object dismissButton = m1.l_2.d(-1734016008, textButton(onDismiss, R.string.action_cancel), composer);
            Object picker = m1.l_2.d(-1734016009, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                androidx.compose.material3.DatePickerKt.DatePicker(state, null, null, null, null, true, null, c, 0, 126);
                return Unit.INSTANCE;
            }, composer);
            androidx.compose.material3.DatePickerDialog_androidKt.DatePickerDialog(onDismiss, confirmButton, dismissButton, picker,
                    composer);
        } else {
            composer.R();
        }
        c1.b2_2 restart = composer.r();
        if (restart != null) {
            restart.d = (Function2) (c, ch) -> {
                // Composes the dialog again with the same epochDay, callbacks and changed | 1.
                DatePickerDialog(epochDay, onPicked, onDismiss, (c1.l0_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A TextButton with the string resource, calling onClick. */
    private static Function2 textButton(v7.a_2 onClick, int label) {
        // The label string is read inside the text lambda, so it follows the composition's
        // configuration each time it composes.
        return (c, ch) -> {
            c1.l0_2 composer = (c1.l0_2) c;
            Object text = m1.l_2.d(label, (kotlin.jvm.functions.Function3) (scope, c2, ch2) -> {
                z0.z7_2.b(x0.a_2.g(label, (c1.l0_2) c2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (c1.l0_2) c2, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer);
            z0.u_2.m(onClick, null, false, null, null, null, text, composer, 0, 0x4);
            return Unit.INSTANCE;
        };
    }
}
