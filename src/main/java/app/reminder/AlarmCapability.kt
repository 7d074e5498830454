package app.reminder

import android.app.AlarmManager
import android.content.Context
import android.os.Build

/** Whether the app may set exact alarms (the Today banner and the reminder health check). */
class AlarmCapability(context: Context) {
    /**
     * Looked up once when built; if the context returns no alarm service, the cast throws here.
     */
    @JvmField
    val alarmManager: AlarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /** Always true before API 31; from 31 on, the user's "Alarms and reminders" permission. */
    fun canScheduleExactAlarms(): Boolean =
        if (Build.VERSION.SDK_INT >= 31) alarmManager.canScheduleExactAlarms() else true
}
