package app.dao

import app.health.entity.DoseEventEntity
import kotlinx.coroutines.flow.Flow

/** The dose_events DAO; [DoseEventDaoImpl] runs each call over the SQL of the query and write lambdas. */
interface DoseEventDao {
    /** Events whose effective time (actual, else scheduled, else created) lies in [fromMillis]..[toMillis]. */
    fun getDoseEventsForRangeWrapped(fromMillis: Long, toMillis: Long): Flow<List<DoseEventEntity>>

    /**
     * Returns null when no event has that id.
     */
    suspend fun getDoseEventByIdWrapped(id: Long): DoseEventEntity?

    suspend fun getDoseEventByMedicationAndScheduledWrapped(medicationId: Long, scheduledTimeMillis: Long): DoseEventEntity?

    /** Inserts the event and returns its new id. */
    suspend fun upsertDoseEventWrapped(event: DoseEventEntity): Long

    /**
     * Matches the row by the event's id. The id must be one that already exists.
     */
    suspend fun updateDoseEventWrapped(event: DoseEventEntity)

    /**
     * Matches the row by the event's id.
     */
    suspend fun deleteDoseEventWrapped(event: DoseEventEntity)
}
