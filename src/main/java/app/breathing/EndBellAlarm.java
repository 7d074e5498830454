package app.breathing;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import club.velnolia.flareenough.reminders.receivers.StillnessBellReceiver;

/**
 * The stillness timer's end-bell alarm helper (the meditation view model's {@code helper}):
 * alarmManager is the AlarmManager, and endBell(minutes, startTime) is the broadcast that rings
 * the end bell through StillnessBellReceiver. The request code is fixed, so endBell(0, 0L)
 * matches the pending bell and cancels it.
 */
public final class EndBellAlarm {
    /**
     * Every call uses this code. Changing it per call would stop endBell(0, 0L) from finding the
     * bell already set.
     */
    public static final int REQUEST_CODE = 424242;

    public final Context context;
    public final AlarmManager alarmManager;

    public EndBellAlarm(Context context) {
        // The application context is kept when there is one, so this helper does not hold on to an
        // Activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.alarmManager = (AlarmManager) this.context.getSystemService(Context.ALARM_SERVICE);
    }

    /** The end-bell broadcast of a session of {@code seconds} started at {@code startTime} (ms). */
    public final PendingIntent endBell(int seconds, long startTime) {
        Intent intent = new Intent(context, StillnessBellReceiver.class)
                .setAction(StillnessBellReceiver.ACTION_END_BELL)
                .putExtra(StillnessBellReceiver.EXTRA_SECONDS, seconds)
                .putExtra(StillnessBellReceiver.EXTRA_START_TIME, startTime);
        // PendingIntents match on request code, action and component, not on extras. Every call
        // therefore gives the same intent, and FLAG_UPDATE_CURRENT puts the latest seconds and
        // startTime on it.
        return PendingIntent.getBroadcast(context, REQUEST_CODE, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
