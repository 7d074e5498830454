package club.velnolia.flareenough.reminders.receivers

import alarms.AlarmScheduler
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.notification.ReminderRescheduleCoroutine
import app.notification.postTestReminder
import club.velnolia.flareenough.FlareApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Fires when a dose alarm is due: posts the reminder notification and sets the medication's next
 * alarm (not for a snooze, whose medication alarm is already set). The action TEST_ALARM, set by
 * the reminder health screen, posts the test reminder.
 */
class DoseAlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            AlarmScheduler.ACTION_TEST_ALARM -> postTestReminder(context)
            else -> {
                val reminderId = intent.getLongExtra(AlarmScheduler.EXTRA_REMINDER_ID, -1L)
                // With no reminder id there is nothing to post or reschedule. Returning here,
                // before goAsync(), leaves no pending result open.
                if (reminderId < 0L) return
                // A missing scheduled time falls back to the moment of receipt.
                val trigger = intent.getLongExtra(AlarmScheduler.EXTRA_SCHEDULED_FOR, System.currentTimeMillis())
                val skipReschedule = intent.getBooleanExtra(AlarmScheduler.EXTRA_SKIP_RESCHEDULE, false)
                val components = (context.applicationContext as FlareApp).getContainer()
                // After goAsync() the broadcast stays open until pendingResult is finished. It is
                // handed to the work, which must finish it on every path.
                val pendingResult = goAsync()
                val work = ReminderRescheduleCoroutine(
                    components,
                    reminderId,
                    context.applicationContext,
                    trigger,
                    skipReschedule,
                    pendingResult,
                )
                // The receiver instance is done once onReceive returns, so the work runs on the
                // shared scope rather than one tied to this object.
                receiverScope.launch { work(this) }
            }
        }
    }

    companion object {
        /** Work a receiver hands on with goAsync(); each job finishes its own pending result. */
        @JvmField
        val receiverScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
