package loader

import app.medication.alarms.MedicationAlarmRescheduler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the reminder health screen's "next reminder": the earliest upcoming alarm among the
 * medications that are not paused, or null. Called as a produceState producer with an explicit
 * continuation: [load] returns the value or COROUTINE_SUSPENDED.
 */
class DataLoader(private val rescheduler: Lazy<MedicationAlarmRescheduler>) {
    /**
     * The rescheduler is created on first use, not when the loader is built.
     */
    suspend fun nextReminder(): java.time.Instant? = rescheduler.value.nextAlarmTime()

    fun load(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { nextReminder() }
        // Runs on the caller's thread with no dispatch; a value that needs no suspension comes
        // back directly.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
