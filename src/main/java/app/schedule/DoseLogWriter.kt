package app.schedule

import app.health.entity.DoseStatus
import app.health.entity.LoggedVia

class DoseLogWriter(
    val kind: Int,
    val entry: Dose,
    val service: ScheduleViewModel,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (kind) {
            // Kinds 0 and 2 log the same taken dose; any other kind logs a skip.
            0, 2 -> {
                val now = System.currentTimeMillis()
                // The current time serves as both the taken time and the log time.
                return service.doseRepository.logDose(
                    entry.medicationId,
                    entry.timeMillis,
                    DoseStatus.TAKEN,
                    now,
                    LoggedVia.APP,
                    now,
                )
            }

            else -> {
                val now = System.currentTimeMillis()
                // A skipped dose has no taken time, only the time it was logged.
                return service.doseRepository.logDose(
                    entry.medicationId,
                    entry.timeMillis,
                    DoseStatus.SKIPPED,
                    null,
                    LoggedVia.APP,
                    now,
                )
            }
        }
    }
}
