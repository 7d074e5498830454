package club.velnolia.flareenough.reminders.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import club.velnolia.flareenough.FlareApp
import kotlinx.coroutines.launch

/**
 * After a reboot, an app update, or a change of the clock or time zone, sets every medication's
 * alarm again (alarms do not survive a reboot, and a zone change moves local dose times).
 */
class RescheduleReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Other actions return before goAsync(), so nothing is held open for them.
        if (intent.action !in HANDLED) return
        val rescheduler = (context.applicationContext as FlareApp).getContainer().alarmRescheduler.value
        val pendingResult = goAsync()
        DoseAlarmReceiver.receiverScope.launch {
            try {
                rescheduler.rescheduleAllAlarms()
            } finally {
                pendingResult.finish()
            }
        }
    }

    companion object {
        @JvmField
        val HANDLED = setOf(
            Intent.ACTION_BOOT_COMPLETED,
            Intent.ACTION_MY_PACKAGE_REPLACED,
            Intent.ACTION_TIME_CHANGED,
            Intent.ACTION_TIMEZONE_CHANGED,
            "android.intent.action.QUICKBOOT_POWERON",
        )
    }
}
