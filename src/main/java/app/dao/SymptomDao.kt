package app.dao

import app.health.entity.SymptomEntryEntity
import app.health.entity.SymptomTrackerEntity
import kotlinx.coroutines.flow.Flow

/** The Kotlin callers' name for [SymptomDao]. */
typealias ScheduleDao = SymptomDao

/** The symptom_trackers and symptom_entries DAO; [PeriodDatabase] runs each call. */
interface SymptomDao {
    /** The trackers that are not hidden, by sortOrder then name. */
    fun getVisibleTrackersWrapped(): Flow<List<SymptomTrackerEntity>>

    /**
     * Every tracker, hidden ones included.
     */
    fun getAllTrackersWrapped(): Flow<List<SymptomTrackerEntity>>

    /** Inserts the tracker and returns its new id. */
    suspend fun insertTrackerWrapped(tracker: SymptomTrackerEntity): Long

    /** The entries recorded on [epochDay]. */
    suspend fun getEntriesFromEpochDayWrapped(epochDay: Long): List<SymptomEntryEntity>

    /**
     * Null when the tracker has no entry on that day.
     */
    suspend fun getEntryByTrackerAndEpochDayWrapped(trackerId: Long, epochDay: Long): SymptomEntryEntity?

    /** Inserts the entry and returns its new id. */
    suspend fun insertEntryWrapped(entry: SymptomEntryEntity): Long

    suspend fun updateEntryWrapped(entry: SymptomEntryEntity)
}
