/*
 * Reads and writes symptom entries keyed by tracker and epoch day. rescheduleAll loads one day's
 * entries and passes each one to upsertScheduledTime. That method looks up the tracker-and-day
 * pair first, then inserts a new entry or updates the one it found, so a repeat call for a found
 * pair does not add a row.
 */
package app.medication

import app.dao.ScheduleDao
import app.health.entity.SymptomEntryEntity
import kotlinx.coroutines.flow.Flow

class ScheduleRepository(
    @JvmField val scheduleDao: ScheduleDao
) {
    /** The symptom entries of the days [startEpochDay]..[endEpochDay] (inclusive). */
    fun observeRange(startEpochDay: Long, endEpochDay: Long): Flow<List<SymptomEntryEntity>> =
        observeSymptomEntries(scheduleDao, startEpochDay, endEpochDay)

    /**
     * Upserts a copy of every entry found for [fromEpochDay] under the same
     * tracker on the day given by [shiftDays].
     */
    suspend fun rescheduleAll(
        fromEpochDay: Long,
        shiftDays: Long,
        nowMillis: Long
    ) {
        val toShift = scheduleDao.getEntriesFromEpochDayWrapped(fromEpochDay)
        // If the source day has no entries, nothing is written.
        for (entry in toShift) {
            // A copy keeps its tracker and values. It takes nowMillis as its creation time only
            // when it is inserted as a new row.
            upsertScheduledTime(
                entry.trackerId,
                shiftDays,
                entry.valueInt,
                entry.valueText,
                nowMillis
            )
        }
    }

    suspend fun upsertScheduledTime(
        trackerId: Long,
        epochDay: Long,
        valueInt: Int?,
        valueText: String?,
        createdAtMillis: Long
    ) {
        val existing = scheduleDao.getEntryByTrackerAndEpochDayWrapped(trackerId, epochDay)
        if (existing == null) {
            scheduleDao.insertEntryWrapped(
                SymptomEntryEntity(
                    trackerId = trackerId,
                    epochDay = epochDay,
                    valueInt = valueInt,
                    valueText = valueText,
                    createdAtMillis = createdAtMillis
                )
            )
        } else {
            // Both values are replaced, so a null valueInt or valueText clears the stored one. The
            // tracker, day and creation time stay as stored.
            scheduleDao.updateEntryWrapped(
                existing.copy(
                    valueInt = valueInt,
                    valueText = valueText
                )
            )
        }
    }
}
