/*
 * Turns a notification action into background work. The action, the reminder id, the optional
 * scheduled time and the current time go to NotificationActionCoroutine, which runs on
 * DoseAlarmReceiver's shared scope. goAsync keeps the broadcast open after onReceive returns, and
 * the pending result is passed along with the work.
 */
package club.velnolia.flareenough.reminders.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.notification.EXTRA_REMINDER_ID
import app.notification.EXTRA_SCHEDULED_FOR
import app.notification.NotificationActionCoroutine
import club.velnolia.flareenough.FlareApp
import kotlinx.coroutines.launch

/**
 * Receives the dose notification's actions TAKEN, SKIP and SNOOZE: records the dose (logged via
 * NOTIFICATION) or sets the snooze alarm, then cancels the notification.
 */
class NotificationActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action ?: return
        val reminderId = intent.getLongExtra(EXTRA_REMINDER_ID, -1L)
        // Intents without an id are dropped before goAsync, so no pending result is left open.
        if (reminderId < 0L) return
        // An absent extra stays null rather than 0.
        val scheduledFor: Long? =
            if (intent.hasExtra(EXTRA_SCHEDULED_FOR)) intent.getLongExtra(EXTRA_SCHEDULED_FOR, 0L) else null
        val components = (context.applicationContext as FlareApp).getContainer()
        val pendingResult = goAsync()
        val work = NotificationActionCoroutine(
            action,
            components,
            reminderId,
            scheduledFor,
            System.currentTimeMillis(),
            context.applicationContext,
            pendingResult,
        )
        DoseAlarmReceiver.receiverScope.launch { work(null) }
    }
}
