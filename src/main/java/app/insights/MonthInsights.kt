/*
 * Builds a flow of month-scoped history state by opening seven repository range queries and
 * merging their latest values; nothing emits until every source has emitted once.
 */
package app.insights

import app.calendar2.HistoryViewModel
import app.calendar2.TimelineSources as UiStateUpdate
import java.time.YearMonth
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

internal fun HistoryViewModel.monthInsights(month: YearMonth): Flow<UiStateUpdate> {
    val zone = zoneId
    val dayRepo = dayRepository
    // Epoch-day bounds for day-keyed tables, millisecond bounds for timestamped ones.
    val start = month.atDay(1).toEpochDay()
    // For February 2024 this is day 29, so end equals start plus 28.
    val end = month.atEndOfMonth().toEpochDay()
    val startMs = month.atDay(1).atStartOfDay(zone).toInstant().toEpochMilli()
    // This is midnight on the next month's first day in the view model's zone, so the month's own
    // day lengths don't shift it.
    val endMs = month.plusMonths(1).atDay(1).atStartOfDay(zone).toInstant().toEpochMilli()

    val doses = doseRepository.observeRange(startMs, endMs)
    val symptoms = symptomRepository.observeRange(start, end)
    val flares = dayRepo.observeWithFlareRange(start, end)
    val mood = dayRepo.observeWithNoteRange(start, end)
    val body = dayRepo.observeWithBodyMapRange(start, end)
    val sessions = meditationRepository.observeRange(startMs, endMs)
    val periods = dayRepo.observeWithPeriodRange(start, end)

    // The first five lists fill the constructor, and the body and period lists are added by copy,
    // so any source's new value re-emits.
    return combine(
        doses, symptoms, flares, sessions, mood,
    ) { doseList, symptomList, flareList, sessionList, noteList ->
        UiStateUpdate(doseList, symptomList, flareList, sessionList, noteList)
    }.combine(body) { state, bodyEntries -> state.copy(bodyMapEntries = bodyEntries) }
        .combine(periods) { state, periodDays -> state.copy(periodDays = periodDays) }
}
