/*
 * Runs one action on a MeditationViewModel, with the action chosen by kind. Kind 0 starts or stops
 * a pattern run under the locked flag. Kind 1 stops a playing session. Kinds 2 to 4 set the
 * selected key, and kinds 5 to 7 toggle a setting only while nothing plays. The default starts a
 * session: it stores the start time, sets counter to the length in seconds, schedules the end
 * alarm when sound is on and launches TimerCoroutine. The stop paths read the job and time fields
 * that the start paths write, and launch ElapsedCoroutine for runs of at least 15 seconds.
 */
package app.breathing;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.os.Build;
import androidx.lifecycle.v0_2;
import app.calendar.MultiStateCoroutine;
import c1.r1_2;
import g8.g1_2;
import g8.y_2;
import kotlin.Unit;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class TimerActions implements Function0, v7.a_2 {
    public final int kind;
    public final MeditationViewModel viewModel;

    public TimerActions(MeditationViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Stays true below API 31, where AlarmManager.canScheduleExactAlarms does not exist, so
        // older devices always get the exact alarm.
        boolean exactAllowed = true;
        Unit unit = Unit.INSTANCE;
        MeditationViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    boolean locked = viewModel.getLocked();
                    r1_2 lockedState = viewModel.locked;
                    if (locked) {
                        if (viewModel.getLocked()) {
                            g1_2 job = viewModel.readingsJob;
                            if (job != null) {
                                job.f(null);
                            }
                            lockedState.setValue(Boolean.FALSE);
                            // Counts whole seconds since the run started. For example, 14,999 ms
                            // gives 14 and skips the save, while 15,000 ms gives 15 and launches
                            // ElapsedCoroutine with kind 0.
                            int elapsed = (int) ((System.currentTimeMillis() - viewModel.lastReadingTime) / 1000);
                            if (elapsed >= 15) {
                                y_2.t(v0_2.g(viewModel), null, null, new ElapsedCoroutine(viewModel, elapsed, null, 0), 3);
                            }
                        }
                    } else if (!viewModel.getLocked()) {
                        // The selected key is looked up in SeedData.seed. An unknown key gives
                        // null, so the tap does nothing and locked stays false.
                        BreathPattern pattern = (BreathPattern) ((Map) SeedData.seed).get((String) viewModel.selectedKey.getValue());
                        if (pattern != null) {
                            lockedState.setValue(Boolean.TRUE);
                            // The stop branch computes elapsed time from lastReadingTime and calls
                            // f on readingsJob. Both must be set here when a run starts.
                            viewModel.lastReadingTime = System.currentTimeMillis();
                            viewModel.readingsJob = y_2.t(v0_2.g(viewModel), null, null, new MultiStateCoroutine(viewModel, pattern, null, 5), 3);
                        }
                    }
                    return unit;
                }
            case 1:
                if (viewModel.getPlaying()) {
                    g1_2 promptsJob = viewModel.promptsJob;
                    if (promptsJob != null) {
                        promptsJob.f(null);
                    }
                    EndBellAlarm alarmHelper = viewModel.helper;
                    // The alarm is cancelled whether or not sound was on when the session started.
                    alarmHelper.alarmManager.cancel(alarmHelper.endBell(0, 0L));
                    // Session length in seconds minus counter. For example, a 10-minute session
                    // with counter at 420 gives 600 - 420 = 180. That passes the 15-second floor
                    // and is sent to ElapsedCoroutine with kind 1.
                    int remaining = viewModel.listState.h() * 60 - viewModel.counter.h();
                    viewModel.playing.setValue(Boolean.FALSE);
                    if (remaining >= 15) {
                        y_2.t(v0_2.g(viewModel), null, null, new ElapsedCoroutine(viewModel, remaining, null, 1), 3);
                    }
                }
                return unit;
            case 2:
                viewModel.setSelectedKey("46");
                return unit;
            case 3:
                viewModel.setSelectedKey("478");
                return unit;
            case 4:
                viewModel.setSelectedKey("box");
                return unit;
            case 5:
                {
                    boolean running = viewModel.getPlaying();
                    r1_2 sessionActive = viewModel.sessionActive;
                    if (!running) {
                        // Kinds 5 to 7 do nothing while a session plays. A null flag would throw
                        // when unboxed.
                        sessionActive.setValue(!(Boolean) sessionActive.getValue());
                    }
                    return unit;
                }
            case 6:
                {
                    boolean running = viewModel.getPlaying();
                    r1_2 notifications = viewModel.notificationsEnabled;
                    if (!running) {
                        notifications.setValue(!(Boolean) notifications.getValue());
                    }
                    return unit;
                }
            case 7:
                {
                    boolean running = viewModel.getPlaying();
                    r1_2 sound = viewModel.soundEnabled;
                    if (!running) {
                        sound.setValue(!(Boolean) sound.getValue());
                    }
                    return unit;
                }
            default:
                if (!viewModel.getPlaying()) {
                    viewModel.playing.setValue(Boolean.TRUE);
                    viewModel.lastPromptTime = System.currentTimeMillis();
                    // Despite its name, minutes holds seconds here: a listState of 10 gives 600.
                    // That value is used for counter, the alarm and TimerCoroutine.
                    int minutes = viewModel.listState.h() * 60;
                    viewModel.counter.i(minutes);
                    // Schedule an alarm for the end of the session, exact when permitted.
                    if ((Boolean) viewModel.soundEnabled.getValue()) {
                        EndBellAlarm helper = viewModel.helper;
                        long startTime = viewModel.lastPromptTime;
                        // 1000L widens the product to long before multiplying, so 600 becomes
                        // 600,000 ms added to the start time without int overflow.
                        long triggerAt = minutes * 1000L + startTime;
                        AlarmManager alarmManager = helper.alarmManager;
                        PendingIntent intent = helper.endBell(minutes, startTime);
                        // From API 31 exact scheduling depends on canScheduleExactAlarms. When it
                        // returns false, the inexact setAndAllowWhileIdle is used with the same
                        // trigger time.
                        if (Build.VERSION.SDK_INT >= 31 ? alarmManager.canScheduleExactAlarms() : exactAllowed) {
                            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, intent);
                        } else {
                            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, intent);
                        }
                    }
                    if ((Boolean) viewModel.sessionActive.getValue()) {
                        // Runs only when sessionActive is true, the flag that kind 5 toggles.
                        StartCue.ring(viewModel.context);
                    }
                    // Kept on the view model so that kind 1 can pass it to f when the session is
                    // stopped.
                    viewModel.promptsJob = y_2.t(v0_2.g(viewModel), null, null, new TimerCoroutine(viewModel, minutes, null), 3);
                }
                return unit;
        }
    }
}
