package app.schedule

import app.health.entity.DoseStatus
import app.health.entity.LoggedVia

/** Logs the dose as taken at [item] minutes after the start of the service's day. */
class DailyDoseLogger(
    val item: Int,
    val entry: Dose,
    val service: ScheduleViewModel,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val now = System.currentTimeMillis()
        // For example, item 510 on a given date is 08:30 at the start of that day in zoneId;
        // across a daylight-saving change the clock time can differ.
        val ms = service.today
            .atStartOfDay(service.zone)
            .plusMinutes(item.toLong())
            .toInstant()
            .toEpochMilli()
        // The taken time is the scheduled minute, while the log time stays the real current time.
        return service.doseRepository.logDose(
            entry.medicationId,
            entry.timeMillis,
            DoseStatus.TAKEN,
            ms,
            LoggedVia.APP,
            now,
        )
    }
}
