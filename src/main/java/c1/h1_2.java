package c1;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import club.velnolia.flareenough.reminders.receivers.StillnessBellReceiver;

/**
 * The stillness timer's end-bell alarm helper (the meditation view model's {@code helper}): g is
 * the AlarmManager, and M(minutes, startTime) is the broadcast that rings the end bell through
 * StillnessBellReceiver. The request code is fixed, so M(0, 0L) matches the pending bell and
 * cancels it.
 */
public final class h1_2 {
    public static final int REQUEST_CODE = 424242;

    public final Context context;
    /** The AlarmManager; callers cast it. */
    public final Object g;

    public h1_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.g = this.context.getSystemService(Context.ALARM_SERVICE);
    }

    public final AlarmManager alarmManager() {
        return (AlarmManager) g;
    }

    /** The end-bell broadcast of a session of {@code seconds} started at {@code startTime} (ms). */
    public final PendingIntent M(int seconds, long startTime) {
        Intent intent = new Intent(context, StillnessBellReceiver.class)
                .setAction(StillnessBellReceiver.ACTION_END_BELL)
                .putExtra(StillnessBellReceiver.EXTRA_SECONDS, seconds)
                .putExtra(StillnessBellReceiver.EXTRA_START_TIME, startTime);
        return PendingIntent.getBroadcast(context, REQUEST_CODE, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
