package app.ui.screens;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.MultiStateCoroutine;
import app.core.ResultKt;
import app.di.AppContainer;
import app.reminder.AlarmCapability;

import club.velnolia.flareenough.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The reminder health screen (route reminder_health): a top bar with a back button over
 * ReminderContent, which lists the checks (notifications, exact alarms, battery optimisation),
 * the next reminder and the test reminder button. The checks are read on every pass; a
 * permission answer, or the screen resuming, writes a state, so the screen is composed again.
 */
public final class ChecklistKt {
    private ChecklistKt() {
    }

    /** The screen as the navigation graph calls it; the same composable as permissionsScreen. */
    public static final void ChecklistScreen(Function0 onBack, c1.l0_2 composer, int changed) {
        // The arguments are passed on unchanged, so both names behave alike.
        permissionsScreen(onBack, composer, changed);
    }

    public static final void permissionsScreen(Function0 onBack, c1.l0_2 composer, int changed) {
        composer.X(1306172052);
        int flags = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            AppContainer container = ResultKt.rememberAppContainer(composer);
            // Counts the permission answers; each answer is a state write, so a new pass reads the
            // permission again.
            Object slot = composer.L();
            if (slot == c1.m_2.a) {
                slot = c1.s_2.mutableIntStateOf(0);
                composer.g0(slot);
            }
            final c1.o1_2 permissionAnswers = (c1.o1_2) slot;
            // The value is read only so that this pass depends on the counter: a later write
            // composes the screen again and the checks below are read anew.
            permissionAnswers.getIntValue();
            Function1 onPermissionResult = granted -> {
                // A grant and a denial both count; the result itself is not used, since the next
                // pass reads the permission directly.
                permissionAnswers.setIntValue(permissionAnswers.getIntValue() + 1);
                return Unit.INSTANCE;
            };
            // Coming back to the screen (from the system settings the actions open) reads the
            // checks again: each ON_RESUME is counted as an answer too.
            final androidx.lifecycle.LifecycleOwner lifecycleOwner =
                    (androidx.lifecycle.LifecycleOwner) composer.j(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
            c1.s_2.DisposableEffect(composer, lifecycleOwner, effectScope -> {
                // Without a lifecycle owner nothing is observed, and resuming does not refresh the
                // checks.
                if (lifecycleOwner == null) {
                    return (runtime.DisposableEffectResult) () -> { };
                }
                androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                        permissionAnswers.setIntValue(permissionAnswers.getIntValue() + 1);
                    }
                };
                androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                lifecycle.addObserver(observer);
                // Removing the observer when the effect ends (leaving the screen, or a new owner)
                // keeps an old lifecycle from writing the counter.
                return (runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
            });
            d.h_2 launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new ActivityResultContracts.RequestPermission(), onPermissionResult, composer, 0);
            // These three are read on every pass, not remembered, so they show the system state as
            // of that pass.
            boolean notificationsEnabled = notificationsEnabled(context);
            boolean exactAlarmAllowed = ((AlarmCapability) container.alarmCapability.getValue()).canScheduleExactAlarms();
            boolean batteryUnrestricted = ignoresBatteryOptimizations(context);
            // produceState(null, container): the next alarm instant from the container's loader.
            c1.r1_2 nextReminder = c1.s_2.produceState(composer, null, new Object[]{container},
                    new MultiStateCoroutine(container, null, 1));
            Object testSlot = composer.L();
            if (testSlot == c1.m_2.a) {
                // testSent starts false and testCount at 0; both are kept across passes.
                testSlot = c1.s_2.v(Boolean.FALSE);
                composer.g0(testSlot);
            }
            c1.r1_2 testSent = (c1.r1_2) testSlot;
            Object countSlot = composer.L();
            if (countSlot == c1.m_2.a) {
                countSlot = c1.s_2.mutableIntStateOf(0);
                composer.g0(countSlot);
            }
            c1.o1_2 testCount = (c1.o1_2) countSlot;
            m1.g_2 topBar = m1.l_2.d(-1139311962, new ScreenContentLambda2(1, onBack), composer);
            m1.g_2 content = m1.l_2.d(-1870543158, new ReminderContent(notificationsEnabled, launcher, context,
                    exactAlarmAllowed, batteryUnrestricted, container, nextReminder, testSent, testCount), composer);
            z0.r6_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        } else {
            composer.R();
        }
        c1.b2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Recomposition runs the screen again with the same onBack.
            scopeUpdate.d = new ScreenContentLambda2(2, onBack);
        }
    }

    /** One check: its label, then "OK" when it passes, else a text button with actionLabel. */
    public static final void checklistItem(String label, boolean ok, String actionLabel, Function0 onAction, c1.l0_2 composer, int changed) {
        composer.X(-2041652711);
        int flags = changed | (composer.f(label) ? 4 : 2) | (composer.g(ok) ? 32 : 16)
                | (composer.f(actionLabel) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
        if (composer.O(flags & 1, (flags & 1171) != 1170)) {
            openRow(composer);
            z0.z7_2.b(label, new s1.WeightModifier(1f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((z0.k9) composer.j(z0.l9.a)).h, composer, 0, 0, 131070);
            // Exactly one of the OK text and the action button shows; onAction is reachable only
            // while the check fails.
            if (ok) {
                z0.z7_2.b(x0.a_2.g(R.string.action_ok, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((z0.k9) composer.j(z0.l9.a)).h, composer, 0, 0, 131070);
            } else {
                material.Buttons.textButton(onAction, null, false, null, null, null, textContent(actionLabel), composer, 805306368, 510);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        c1.b2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(label, ok, actionLabel, onAction, changed);
        }
    }

    /** The next reminder's date and time, or "None" when no medication has an upcoming dose. */
    public static final void nextReminderRow(Instant next, c1.l0_2 composer, int changed) {
        openRow(composer);
        z0.z7_2.b(x0.a_2.g(R.string.today_next_dose, composer), new s1.WeightModifier(1f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                ((z0.k9) composer.j(z0.l9.a)).h, composer, 0, 0, 131070);
        // An Instant has no date fields of its own, so the formatter needs a zone; without
        // withZone the format call throws.
        String when = next == null
                ? x0.a_2.g(R.string.level_none, composer)
                : DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                        .withZone(ZoneId.systemDefault()).format(next);
        z0.z7_2.b(when, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                ((z0.k9) composer.j(z0.l9.a)).h, composer, 0, 0, 131070);
        composer.p(true);
    }

    /** Notifications reach the user: the app's notifications are on and, from API 33, the permission is granted. */
    static boolean notificationsEnabled(Context context) {
        android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
        // With no NotificationManager the check counts as passing.
        boolean enabled = manager == null || manager.areNotificationsEnabled();
        // Below API 33 there is no runtime notification permission; the app's notification switch
        // alone decides.
        if (Build.VERSION.SDK_INT >= 33) {
            enabled &= context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
        }
        return enabled;
    }

    /** The app runs without battery limits (it is on the battery optimisation allow list). */
    static boolean ignoresBatteryOptimizations(Context context) {
        PowerManager power = context.getSystemService(PowerManager.class);
        // With no PowerManager the check counts as failing, the opposite of notificationsEnabled.
        return power != null && power.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    /** A row filling the width, its children centred vertically. */
    private static void openRow(c1.l0_2 composer) {
        Object policy = c0.r1_2.a(c0.h_2.a, s1.b_2.o, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        c1.v1_2 locals = composer.l();
        s1.o_2 materialized = s1.a_2.c(composer, new s1.FillModifier(s1.FillModifier.HORIZONTAL, 1f));
        composer.Z();
        if (composer.S) {
            composer.k(s2.f.b);
        } else {
            composer.j0();
        }
        c1.s_2.D(composer, policy, s2.f.f);
        c1.s_2.D(composer, locals, s2.f.e);
        c1.s_2.D(composer, keyHash, s2.f.g);
        c1.s_2.z(composer, s2.f.h);
        c1.s_2.D(composer, materialized, s2.f.d);
    }

    /** Button content (RowScope, composer, changed): the label as text. */
    private static Function3 textContent(String text) {
        // The row scope and the changed flags are not used; the text is drawn on every call.
        return (scope, composer, changed) -> {
            z0.z7_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (c1.l0_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
