/*
 * Reschedules a reminder after a broadcast and finishes the broadcast's PendingResult afterwards.
 * It looks up the medication for the reminder id. When the medication is found, it schedules the
 * reminder with that medication's id and, unless skipReschedule is set, refreshes the alarm at the
 * trigger instant. When no medication is found, nothing is scheduled.
 */
package app.notification

import android.content.BroadcastReceiver
import android.content.Context
import app.di.AppContainer as AppComponents
import java.time.Instant
import kotlinx.coroutines.CoroutineScope

public class ReminderRescheduleCoroutine(
    private val appComponents: AppComponents,
    private val reminderId: Long,
    private val context: Context,
    private val trigger: Long,
    private val skipReschedule: Boolean,
    private val pendingResult: BroadcastReceiver.PendingResult,
) : suspend (CoroutineScope) -> Unit {
    public override suspend operator fun invoke(scope: CoroutineScope) {
        // The finally block releases the broadcast even when the lookup or scheduling throws.
        try {
            val medicationWithDays = appComponents.doseStockQuery().findMedication(reminderId)
            if (medicationWithDays != null) {
                scheduleReminder(
                    context = context,
                    reminderId = reminderId,
                    medicationId = medicationWithDays.medication.id,
                    trigger = trigger,
                )
                if (!skipReschedule) {
                    val medicationAlarmRescheduler = appComponents.alarmRescheduler.value
                    val instant = Instant.ofEpochMilli(trigger)
                    medicationAlarmRescheduler.refreshAlarm(reminderId, instant)
                }
            }
        } finally {
            pendingResult.finish()
        }
    }
}
