package club.velnolia.flareenough.reminders.receivers

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.RingtoneManager
import club.velnolia.flareenough.R

/**
 * The stillness timer's end bell: the timer sets an alarm for the end of the session (app.breathing.EndBellAlarm.endBell),
 * and this receiver rings it as a notification with sound on its own channel.
 */
class StillnessBellReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // A channel's sound and importance cannot be changed once it exists. Edits to this block
        // reach only installs that have not yet created the channel.
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                context.getString(R.string.stillness_bell_channel_name),
                NotificationManager.IMPORTANCE_HIGH,
            )
            // From Android 8 the channel, not the notification, decides the sound, so the sound is
            // set here.
            channel.setSound(
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build(),
            )
            manager.createNotificationChannel(channel)
        }
        val notification = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
            .setContentTitle(context.getString(R.string.stillness_end_bell))
            .setContentText(context.getString(R.string.stillness_bell_text))
            .setAutoCancel(true)
            .build()
        // A fixed id means a second bell replaces the first instead of stacking beside it.
        manager.notify(NOTIFICATION_ID, notification)
    }

    companion object {
        const val ACTION_END_BELL = "club.velnolia.flareenough.action.STILLNESS_END_BELL"
        const val CHANNEL_ID = "stillness_bell"
        const val NOTIFICATION_ID = 999998
        /** Extras of the bell intent: the session length in seconds and its start (ms); not needed to ring. */
        const val EXTRA_SECONDS = "seconds"
        const val EXTRA_START_TIME = "startTime"
    }
}
