package app.reminder

import alarms.AlarmScheduler
import android.app.NotificationManager
import android.content.Context
import app.health.relation.MedicationWithDays
import app.medication.MedicationRepository
import club.velnolia.flareenough.FlareApp
import java.time.Instant

/**
 * The medication editor's view of the reminders: after a save it sets the medication's next dose
 * alarm; after a delete it cancels the alarm ([scheduler].cancel) and the posted reminder.
 */
class ReminderManager(
    @JvmField val app: FlareApp,
    @JvmField val scheduler: AlarmScheduler,
    private val medicationRepository: MedicationRepository,
) {
    /** Sets the alarm of [medication] for its next dose after now (cancels it when none). */
    fun schedule(medication: MedicationWithDays): Instant? = scheduler.schedule(medication, Instant.now())

    /**
     * Reads the medication back and sets its alarm, or cancels the alarm when the medication is
     * gone. Call after saving the medication and its schedule times.
     */
    suspend fun reschedule(medicationId: Long): Instant? {
        // Read back from storage rather than taken from the editor, so the alarm follows what was
        // saved.
        val medication = medicationRepository.getScheduleById(medicationId)
        // A medication that no longer exists gets no alarm, and its stale reminder is removed.
        if (medication == null) {
            cancel(medicationId)
            return null
        }
        return schedule(medication)
    }

    /** Cancels the alarm, any snooze and the posted reminder of the medication. */
    fun cancel(medicationId: Long) {
        // Cancels the alarm before the notification; the two calls do not depend on each other.
        scheduler.cancel(medicationId)
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The reminder must have been posted with medicationId.toInt() as its id. Ids above
        // Int.MAX_VALUE keep only their low 32 bits.
        manager.cancel(medicationId.toInt())
    }
}
