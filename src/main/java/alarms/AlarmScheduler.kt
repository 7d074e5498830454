package alarms

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.health.relation.MedicationWithDays
import app.mapping.toSchedule
import app.scheduling.nextTriggerTime
import club.velnolia.flareenough.FlareApp
import club.velnolia.flareenough.reminders.receivers.DoseAlarmReceiver
import java.time.Instant
import java.time.ZoneId

/**
 * Sets and cancels the dose alarms. A medication has one pending alarm at a time: its next
 * scheduled dose. The reminder id is the medication id. Alarms are exact when the app may set
 * exact alarms (always before API 31), inexact otherwise.
 *
 * Request codes: the dose alarm of reminder n uses n * 10, its snooze n * 10 + 2; the test alarm
 * uses 999999.
 */
class AlarmScheduler(@JvmField val app: FlareApp) {
    @JvmField
    val alarmManager: AlarmManager = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /** True when exact alarms may be set: always before API 31, else the user's permission. */
    fun canScheduleExactAlarms(): Boolean =
        if (Build.VERSION.SDK_INT >= 31) alarmManager.canScheduleExactAlarms() else true

    /**
     * Sets the alarm of [medication] for its next dose strictly after [from]. A paused
     * medication, or one with no upcoming dose (as needed, no times, ended), has its alarm
     * cancelled instead. Returns the instant set, or null.
     */
    fun schedule(medication: MedicationWithDays, from: Instant): Instant? {
        val entity = medication.medication
        val reminderId = entity.id
        // Paused takes priority over any upcoming dose, and both the alarm and the snooze are
        // cleared.
        if (entity.paused) {
            cancel(reminderId)
            return null
        }
        val next = medication.toSchedule().nextTriggerTime(ZoneId.systemDefault(), from)
        if (next == null) {
            cancel(reminderId)
            return null
        }
        val triggerAt = next.toEpochMilli()
        val exact = canScheduleExactAlarms()
        val pendingIntent = createIntent(reminderId, triggerAt, exact, requestCodeOf(reminderId))
        setAlarm(triggerAt, pendingIntent, exact)
        return next
    }

    /** Cancels the dose alarm and any snooze of [scheduleId] (a medication id). */
    fun cancel(scheduleId: Long) {
        // Extras play no part in PendingIntent matching, so the zero time and exact flag here
        // still find the alarm that was set.
        alarmManager.cancel(createIntent(scheduleId, 0L, true, requestCodeOf(scheduleId)))
        alarmManager.cancel(createIntent(scheduleId, 0L, true, snoozeRequestCodeOf(scheduleId)))
    }

    /**
     * The broadcast to [DoseAlarmReceiver] for one reminder. Intents of one request code match
     * whatever their extras, so a new one replaces the pending one and [cancel] finds it.
     */
    fun createIntent(reminderId: Long, scheduledFor: Long, isExact: Boolean, requestCode: Int): PendingIntent {
        val intent = Intent(app, DoseAlarmReceiver::class.java)
            .setAction(ACTION_DOSE_ALARM)
            .putExtra(EXTRA_REMINDER_ID, reminderId)
            .putExtra(EXTRA_SCHEDULED_FOR, scheduledFor)
            .putExtra(EXTRA_IS_EXACT, isExact)
            // A snooze must not move the medication's next dose alarm when it fires.
            .putExtra(EXTRA_SKIP_RESCHEDULE, requestCode == snoozeRequestCodeOf(reminderId))
        // FLAG_UPDATE_CURRENT puts these extras on any pending match, so the latest trigger time
        // wins.
        return PendingIntent.getBroadcast(
            app,
            requestCode,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
    }

    /** Sets [pendingIntent] at [triggerAtMillis] (wall clock), exact when [exact] is true. */
    fun setAlarm(triggerAtMillis: Long, pendingIntent: PendingIntent, exact: Boolean = canScheduleExactAlarms()) {
        // Permission is checked again because it can be revoked after the caller chose exact.
        // Setting an exact alarm without it throws on API 31 and up.
        if (exact && canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent)
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent)
        }
    }

    companion object {
        const val ACTION_DOSE_ALARM = "club.velnolia.flareenough.action.DOSE_ALARM"
        const val ACTION_TEST_ALARM = "club.velnolia.flareenough.action.TEST_ALARM"
        const val EXTRA_REMINDER_ID = "reminderId"
        const val EXTRA_SCHEDULED_FOR = "scheduledFor"
        const val EXTRA_IS_EXACT = "isExact"
        const val EXTRA_SKIP_RESCHEDULE = "skipReschedule"
        /**
         * This code ends in 9, so it never equals a dose code (ending in 0) or a snooze code
         * (ending in 2) unless an Int wraps.
         */
        const val TEST_REQUEST_CODE = 999999

        @JvmStatic
        fun requestCodeOf(reminderId: Long): Int = (reminderId * 10).toInt()

        @JvmStatic
        fun snoozeRequestCodeOf(reminderId: Long): Int = (reminderId * 10 + 2).toInt()
    }
}
