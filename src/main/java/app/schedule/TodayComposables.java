/*
 * Draws the Today tab with Jetpack Compose, writing each part through the passed composer by hand.
 * TodayScreen reads the view model's state and keeps three things across passes: a coroutine
 * scope, one SnackbarHostState and the `selected` holder for the dose picked for "Taken earlier".
 * It hands all of them to Body, which lays out the banner and a list built from TodayListContent,
 * Shortcuts and DoseItemContent. Taken and Skip go through launchDoseAction. Setting `selected`
 * makes TodayScreen show a time picker, and TakenEarlier clears it and logs the picked minute.
 */
package app.schedule;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import club.velnolia.flareenough.R;

import java.time.Instant;
import java.time.LocalTime;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import material.MessageHostState;

import app.ui.screens.ScreenContentLambda;

import ui.Modifier;

/**
 * The Today tab (the file class of the schedule screen; ExactAlarmScreen knew it as
 * ScheduleScreenKt.ScheduleScreen): the late-reminders banner, the next-dose card with Taken, Skip
 * and Taken earlier, the Breathing and Stillness shortcuts, and today's doses with Taken and Skip.
 * Every log goes through launchDoseAction, which writes it and offers Undo in a snackbar.
 */
public final class TodayComposables {
    /** The Today screen's static composable lambdas (bodies in app.ui.screens.ScreenContentLambda). */
    public static final m1.g_2 todaysDosesHeading = new m1.g_2(-1930459000, new ScreenContentLambda(15), false);
    /**
     * Placed in the card at the top of Body, and only when exactAlarmsDenied is true.
     */
    public static final m1.g_2 lateBannerContent = new m1.g_2(-1930459004, new ScreenContentLambda(16), false);
    /** The next-dose card's buttons: Taken, Taken earlier, Skip. */
    public static final m1.g_2 takeDoseLabel = new m1.g_2(-1930459001, new ScreenContentLambda(17), false);
    public static final m1.g_2 clearDoseLabel = new m1.g_2(-1930459003, new ScreenContentLambda(18), false);
    public static final m1.g_2 skipDoseLabel = new m1.g_2(-1930459002, new ScreenContentLambda(19), false);
    /** A dose row's buttons: Skip, Taken. */
    public static final m1.g_2 rowSkipLabel = new m1.g_2(-1930459005, new ScreenContentLambda(20), false);
    public static final m1.g_2 rowTakeLabel = new m1.g_2(-1930459006, new ScreenContentLambda(21), false);

    /**
     * Only holds static members, so it is never instantiated.
     */
    private TodayComposables() {
    }

    /**
     * The Today screen. exactAlarmsDenied shows reminders_late_banner with a Fix button
     * (onFixAlarms); onBreathe and onStillness open the Stillness tab's breathing and timer.
     */
    public static final void TodayScreen(ScheduleViewModel viewModel, boolean exactAlarmsDenied, Function0 onFixAlarms,
            Function0 onBreathe, Function0 onStillness, Modifier modifier, c1.l0_2 composer, int changed) {
        composer.X(-1245213601);
        // Bit 4 or 2 records how h judged viewModel, and bit 32 or 16 how g judged
        // exactAlarmsDenied. Example: with changed 0 and both checks false, dirty is 0x12 and
        // dirty & 0x13 equals 0x12, so O gets false as its second argument. If either check is
        // true, or bit 1 of changed is set, the masked value differs and O gets true.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(exactAlarmsDenied) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 0x12)) {
            // uiState and scope are passed to Body, and scope also reaches TakenEarlier, so every
            // log is launched in this one scope.
            c1.c3_2 uiState = c1.s_2.k(viewModel.state, composer);
            CoroutineScope scope = c1.s_2.rememberCoroutineScope(composer);
            Object hostSlot = composer.L();
            // A new SnackbarHostState is built only when the slot holds the c1.m_2.a marker and is
            // then stored with g0. Otherwise the held host is reused, so snackbars queued by
            // earlier logs stay in the same host.
            if (hostSlot == c1.m_2.a) {
                hostSlot = new SnackbarHostState();
                composer.g0(hostSlot);
            }
            SnackbarHostState host = (SnackbarHostState) hostSlot;
            // The dose picked with "Taken earlier"; while set, the time picker is open.
            Object selectedSlot = composer.L();
            if (selectedSlot == c1.m_2.a) {
                // Starts as null, so no dose is picked and no picker shows on the first pass.
                selectedSlot = c1.s_2.v(null);
                composer.g0(selectedSlot);
            }
            c1.g1_2 selected = (c1.g1_2) selectedSlot;
            // Resolved once per pass and passed down, so Body, the dose rows and TakenEarlier all
            // use the same three strings.
            String takeMessage = x0.a_2.g(R.string.status_taken, composer);
            String skipMessage = x0.a_2.g(R.string.status_skipped, composer);
            String undoLabel = x0.a_2.g(R.string.action_undo, composer);

            // Ties the snackbar slot of the layout below to the same host that launchDoseAction
            // shows its messages in.
            Function2 snackbarHost = (Function2) m1.l_2.d(-1245213602, new app.ui.screens.SnackbarHostContent(27, host), composer);
            Function3 content = (Function3) m1.l_2.d(-1245213603, new Body(viewModel, exactAlarmsDenied, onFixAlarms,
                    onBreathe, onStillness, uiState, scope, host, selected, takeMessage, skipMessage, undoLabel), composer);
            // modifier from the caller goes on this outer layout; Body fills the content slot.
            z0.r6_2.a(modifier, null, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 0, 0);

            // Read after the layout call, so the picker is drawn on top of the screen whenever a
            // dose has been picked.
            Dose picked = (Dose) selected.getValue();
            if (picked != null) {
                composer.W(-1245213604);
                // Turns the dose's instant into a wall-clock time in the view model's zone.
                // Example: a dose at 08:30 local time gives 8 * 60 + 30 = 510, and the picker
                // opens at that minute.
                LocalTime scheduled = Instant.ofEpochMilli(picked.timeMillis).atZone(viewModel.zone).toLocalTime();
                int initialMinutes = scheduled.getHour() * 60 + scheduled.getMinute();
                // Uses | rather than ||, so h is called for both picked and viewModel on every
                // pass.
                boolean inputsChanged = composer.h(picked) | composer.h(viewModel);
                Object onPickedSlot = composer.L();
                // Rebuilt when picked or viewModel changes, so the callback always logs the dose
                // now shown in the picker.
                if (inputsChanged || onPickedSlot == c1.m_2.a) {
                    onPickedSlot = new TakenEarlier(scope, host, undoLabel, viewModel, takeMessage, picked, selected);
                    composer.g0(onPickedSlot);
                }
                Object onDismissSlot = composer.L();
                // Built only once; it only clears `selected`, and `selected` itself comes from a
                // kept slot.
                if (onDismissSlot == c1.m_2.a) {
                    onDismissSlot = (v7.a_2) () -> {
                        selected.setValue(null);
                        return Unit.INSTANCE;
                    };
                    composer.g0(onDismissSlot);
                }
                picker.PickerDialogs.TimePickerDialog(initialMinutes, (v7.c_2) onPickedSlot, (v7.a_2) onDismissSlot, composer, 0);
                composer.p(false);
            } else {
                // The empty branch uses its own key and still ends with p(false), matching the
                // picker branch.
                composer.W(-1245213605);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        c1.b2_2 restart = composer.r();
        if (restart != null) {
            // TodayScreenLambda holds every argument so this screen can be called again with the
            // same inputs.
            restart.d = new TodayScreenLambda(viewModel, exactAlarmsDenied, onFixAlarms, onBreathe, onStillness, modifier, changed);
        }
    }

    /**
     * The next-dose card (an elevated card holding TodayCard): onTake and onSkip log the dose,
     * onTakenEarlier opens the time picker for it. hasDoses tells "nothing left" from "no
     * medications" when there is no next dose.
     */
    public static final void DoseCard(Dose dose, boolean hasDoses, Function1 onTake, Function1 onTakenEarlier,
            Function1 onSkip, c1.l0_2 composer, int changed) {
        composer.X(-1245213606);
        if (composer.O(changed & 1, true)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // TodayCard gets the context read just above, along with both flags and the three
            // callbacks.
            Object card = m1.l_2.d(-1245213607, new TodayCard(dose, hasDoses, context, onTake, onSkip, onTakenEarlier), composer);
            z0.u_2.e(c0.x1_2.a, null, null, null, card, composer, 0, 0);
        } else {
            composer.R();
        }
        c1.b2_2 restart = composer.r();
        if (restart != null) {
            restart.d = (Function2) (c, ch) -> {
                // Passes changed | 1, so O receives 1 as its first argument on that call.
                DoseCard(dose, hasDoses, onTake, onTakenEarlier, onSkip, (c1.l0_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * One row of today's doses: the name and time, then Taken and Skip while the dose is planned,
     * or what was logged.
     */
    public static final void DoseItem(Dose dose, Function0 onTake, Function0 onSkip, c1.l0_2 composer, int changed) {
        composer.X(-1245213608);
        if (composer.O(changed & 1, true)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            z0.k9 type = (z0.k9) composer.j(z0.l9.a);
            z0.o1_2 colors = (z0.o1_2) composer.j(z0.p1_2.a);
            // A row holding a column of name and time, followed by either the buttons or the
            // logged status.
            openNode(composer, c0.r1_2.a(c0.h_2.g(8), s1.b_2.o, composer, 48), c0.b_2.v(c0.x1_2.a, 0, 4));
            // c0.g1_2(1.0F, true) is the same modifier Shortcuts gives each of its buttons.
            openNode(composer, c0.v_2.a(c0.h_2.c, s1.b_2.q, composer, 0), new c0.g1_2(1.0F, true));
            z0.z7_2.b(dose.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, type.j, composer, 0, 0, 131070);
            // The time is formatted from timeMillis with the Android context read above.
            z0.z7_2.b(app.state.DateFormatter.formatTime(context, dose.timeMillis), null, colors.s, 0L, 0L, null, 0L, 0, false,
                    0, 0, type.k, composer, 0, 0, 131066);
            // Closes the name-and-time column, so the buttons or the status follow it inside the
            // row.
            composer.p(true);
            // Only PLANNED doses show both buttons. TAKEN and SKIPPED show their status instead,
            // so a logged dose can't be logged again from its row.
            if (dose.status == DoseStatus.PLANNED) {
                composer.W(-1245213609);
                z0.u_2.m(onSkip, null, false, null, null, null, rowSkipLabel, composer, 0, 0x4);
                z0.u_2.b(onTake, null, false, null, null, null, null, null, rowTakeLabel, composer, 0, 0x4);
                composer.p(false);
            } else {
                composer.W(-1245213610);
                int label = dose.status == DoseStatus.TAKEN ? R.string.status_taken : R.string.status_skipped;
                // TAKEN is drawn in colors.a. SKIPPED is drawn in colors.s, the same colour as the
                // time text.
                z0.z7_2.b(x0.a_2.g(label, composer), null, dose.status == DoseStatus.TAKEN ? colors.a : colors.s, 0L, 0L,
                        null, 0L, 0, false, 0, 0, type.m, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        c1.b2_2 restart = composer.r();
        if (restart != null) {
            restart.d = (Function2) (c, ch) -> {
                // Same restart as DoseCard: the arguments are kept and bit 1 is set in changed.
                DoseItem(dose, onTake, onSkip, (c1.l0_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Runs the logging action (DoseLogWriter or DailyDoseLogger, returning the dose_events id) in
     * scope, then shows message with undo actionLabel; Undo deletes that log (ReminderRunner 0).
     */
    public static final void launchDoseAction(CoroutineScope scope, MessageHostState messageHost, String actionLabel,
            ScheduleViewModel viewModel, String message, Function1 action) {
        // messageHost is cast to SnackbarHostState, so callers pass the host made in TodayScreen.
        // The runner carries the action, message, Undo label and view model into the launched
        // coroutine.
        ReminderRunner runner = new ReminderRunner(action, (SnackbarHostState) messageHost, message, actionLabel, viewModel);
        g8.y_2.t(scope, null, null, (Function2) runner, 3);
    }

    /** Opens a layout node with the measure policy and modifier; the caller closes it with p(true). */
    static void openNode(c1.l0_2 composer, Object measurePolicy, s1.o_2 modifier) {
        // The key hash, the locals and the materialized modifier are all read before the node is
        // opened.
        int keyHash = Long.hashCode(composer.T);
        c1.v1_2 locals = composer.l();
        s1.o_2 materialized = s1.a_2.c(composer, modifier);
        composer.Z();
        if (composer.S) {
            composer.k(s2.f.b);
        } else {
            composer.j0();
        }
        // Each value computed above goes to c1.s_2.D with its own s2.f member: the measure policy
        // first and the materialized modifier last.
        c1.s_2.D(composer, measurePolicy, s2.f.f);
        c1.s_2.D(composer, locals, s2.f.e);
        c1.s_2.D(composer, keyHash, s2.f.g);
        c1.s_2.z(composer, s2.f.h);
        c1.s_2.D(composer, materialized, s2.f.d);
    }

    /** A button label: the string resource as text. */
    static final class Label implements Function3 {
        final int res;

        Label(int res) {
            this.res = res;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            c1.l0_2 c = (c1.l0_2) composer;
            // When O returns false, R is called and nothing is drawn.
            if (c.O(((Integer) changed) & 1, true)) {
                z0.z7_2.b(x0.a_2.g(res, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            } else {
                c.R();
            }
            return Unit.INSTANCE;
        }
    }

    /** The Scaffold's content: banner, then the list (next-dose card, shortcuts, today's doses). */
    static final class Body implements Function3 {
        final ScheduleViewModel viewModel;
        final boolean exactAlarmsDenied;
        final Function0 onFixAlarms;
        final Function0 onBreathe;
        final Function0 onStillness;
        final c1.c3_2 uiState;
        final CoroutineScope scope;
        final SnackbarHostState host;
        final c1.g1_2 selected;
        final String takeMessage;
        final String skipMessage;
        final String undoLabel;

        Body(ScheduleViewModel viewModel, boolean exactAlarmsDenied, Function0 onFixAlarms, Function0 onBreathe,
                Function0 onStillness, c1.c3_2 uiState, CoroutineScope scope, SnackbarHostState host, c1.g1_2 selected,
                String takeMessage, String skipMessage, String undoLabel) {
            this.viewModel = viewModel;
            this.exactAlarmsDenied = exactAlarmsDenied;
            this.onFixAlarms = onFixAlarms;
            this.onBreathe = onBreathe;
            this.onStillness = onStillness;
            this.uiState = uiState;
            this.scope = scope;
            this.host = host;
            this.selected = selected;
            this.takeMessage = takeMessage;
            this.skipMessage = skipMessage;
            this.undoLabel = undoLabel;
        }

        @Override
        public Object invoke(Object padding, Object composer, Object changed) {
            c1.l0_2 c = (c1.l0_2) composer;
            if (!c.O(((Integer) changed) & 1, true)) {
                c.R();
                return Unit.INSTANCE;
            }
            // The padding is applied only when it arrives as a c0.l1_2; any other value leaves
            // just c0.x1_2.b.
            s1.o_2 fill = padding instanceof c0.l1_2 ? c0.b_2.t(c0.x1_2.b, (c0.l1_2) padding) : c0.x1_2.b;
            openNode(c, c0.v_2.a(c0.h_2.c, s1.b_2.q, c, 0), fill);
            // Each branch passes its own key to W and ends with p(false).
            if (exactAlarmsDenied) {
                c.W(-1245213611);
                z0.u_2.e(c0.x1_2.a, null, null, null, lateBannerContent, c, 0, 0);
                // The Fix button calls onFixAlarms, which the caller supplies, for example to open
                // the exact-alarm setting.
                z0.u_2.m(onFixAlarms, null, false, null, null, null, new m1.g_2(-1245213612, new Label(R.string.action_fix), false),
                        c, 0, 0x4);
                c.p(false);
            } else {
                c.W(-1245213613);
                c.p(false);
            }
            // The state is read again every time Body runs, so the list below reflects the latest
            // TodayUiState.
            TodayUiState state = (TodayUiState) uiState.getValue();
            List doses = state.doses;
            TodayListContent card = new TodayListContent(scope, undoLabel, viewModel, takeMessage, skipMessage, uiState, host,
                    (runtime.MutableState) selected);
            Object cardLambda = m1.l_2.d(-1245213614, card, c);
            Object shortcuts = m1.l_2.d(-1245213615, new Shortcuts(onBreathe, onStillness), c);
            Object rows = m1.l_2.d(-1245213617, new DoseItemContent(doses, scope, undoLabel, viewModel, takeMessage,
                    skipMessage, host), c);
            // The card and the shortcuts are always added. Example: with 3 doses the list is card,
            // shortcuts, heading, then 3 rows; with none, the heading is left out and q gets a
            // count of 0.
            v7.c_2 listContent = listScope -> {
                e0.j_2 items = (e0.j_2) listScope;
                e0.j_2.p(items, cardLambda);
                e0.j_2.p(items, shortcuts);
                if (!doses.isEmpty()) {
                    e0.j_2.p(items, todaysDosesHeading);
                }
                items.q(doses.size(), null, null, rows);
                return Unit.INSTANCE;
            };
            // The list is given c0.g1_2(1.0F, true) and 16 on each side of c0.n1_2.
            a.a_2.b(new c0.g1_2(1.0F, true), null, new c0.n1_2(16f, 16f, 16f, 16f), c0.h_2.g(12), null, null, false, null,
                    listContent, c, 0);
            // Closes the column opened at the top of invoke.
            c.p(true);
            return Unit.INSTANCE;
        }
    }

    /** The shortcuts to the Stillness tab: breathing and the timer. */
    static final class Shortcuts implements Function3 {
        final Function0 onBreathe;
        final Function0 onStillness;

        Shortcuts(Function0 onBreathe, Function0 onStillness) {
            this.onBreathe = onBreathe;
            this.onStillness = onStillness;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            c1.l0_2 c = (c1.l0_2) composer;
            if (!c.O(((Integer) changed) & 1, true)) {
                c.R();
                return Unit.INSTANCE;
            }
            // Lays out a row with the same arrangement and alignment as a dose row.
            openNode(c, c0.r1_2.a(c0.h_2.g(8), s1.b_2.o, c, 48), c0.x1_2.a);
            // Both buttons pass true as their third argument and get the same c0.g1_2 modifier.
            z0.u_2.outlined(onBreathe, new c0.g1_2(1.0F, true), true,
                    new m1.g_2(-1245213618, new Label(R.string.stillness_breathing_tab), false), c);
            z0.u_2.outlined(onStillness, new c0.g1_2(1.0F, true), true,
                    new m1.g_2(-1245213619, new Label(R.string.nav_stillness), false), c);
            c.p(true);
            return Unit.INSTANCE;
        }
    }

    /** The time picked for "Taken earlier": logs the dose as taken at that minute of today. */
    static final class TakenEarlier implements v7.c_2 {
        final CoroutineScope scope;
        final SnackbarHostState host;
        final String undoLabel;
        final ScheduleViewModel viewModel;
        final String message;
        final Dose dose;
        final c1.g1_2 selected;

        TakenEarlier(CoroutineScope scope, SnackbarHostState host, String undoLabel, ScheduleViewModel viewModel, String message,
                Dose dose, c1.g1_2 selected) {
            this.scope = scope;
            this.host = host;
            this.undoLabel = undoLabel;
            this.viewModel = viewModel;
            this.message = message;
            this.dose = dose;
            this.selected = selected;
        }

        @Override
        public Object e(Object minutes) {
            // Clearing `selected` first closes the picker before the log is written, so it doesn't
            // stay open while the coroutine runs.
            selected.setValue(null);
            launchDoseAction(scope, host, undoLabel, viewModel, message,
                    new DailyDoseLogger(((Number) minutes).intValue(), dose, viewModel));
            return Unit.INSTANCE;
        }
    }
}
