package app.medication.alarms

import alarms.AlarmScheduler
import app.mapping.toSchedule
import app.medication.MedicationRepository
import app.scheduling.nextTriggerTime
import club.velnolia.flareenough.FlareApp
import kotlinx.coroutines.flow.first
import java.time.Instant
import java.time.ZoneId

class MedicationAlarmRescheduler(
    private val app: FlareApp,
    private val medicationRepository: MedicationRepository,
    private val alarmScheduler: AlarmScheduler,
) {
    suspend fun rescheduleAllAlarms() {
        // first() takes one snapshot of the schedules instead of collecting later updates.
        val schedules = medicationRepository.observeSchedules().first()
        // Every schedule, paused or not, is scheduled with the current instant as its reference
        // time.
        schedules.forEach { alarmScheduler.schedule(it, Instant.now()) }
    }

    /**
     * Schedules the alarm for [scheduleId] from [takenAt], or cancels it when the schedule no longer exists.
     */
    suspend fun refreshAlarm(scheduleId: Long, takenAt: Instant) {
        val schedule = (medicationRepository.getScheduleById(scheduleId))
        if (schedule == null) {
            alarmScheduler.cancel(scheduleId)
        } else {
            alarmScheduler.schedule(schedule, takenAt)
        }
    }

    /** Earliest upcoming alarm among the schedules that are not paused, or null. */
    suspend fun nextAlarmTime(): Instant? {
        // Zone and instant are read once, so every schedule is measured against the same moment.
        val zoneId = ZoneId.systemDefault()
        val now = Instant.now()
        return medicationRepository.observeSchedules().first()
            .filterNot { it.medication.paused }
            .mapNotNull { it.toSchedule().nextTriggerTime(zoneId, now) }
            .minOrNull()
    }
}
