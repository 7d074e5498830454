package app.dao

import app.health.entity.MedicationEntity
import app.health.entity.ScheduleTimeEntity
import app.health.relation.MedicationWithDays
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/** The medications and schedule_times DAO; [MedicationDaoImpl] runs each call. */
interface MedicationDao {
    /** Every medication with its schedule times, by sortOrder then name. */
    fun getMedicationsWithSchedulesWrapped(): Flow<List<MedicationWithDays>>

    /** The medications that are not paused, with their schedule times. */
    fun getActiveMedicationsWithSchedulesWrapped(): Flow<List<MedicationWithDays>>

    /**
     * Returns null when no medication has that id.
     */
    suspend fun getByIdWrapped(id: Long): MedicationWithDays?

    /** Inserts the medication and returns its new id. */
    suspend fun insertMedicationWrapped(medication: MedicationEntity): Long

    /**
     * Matches the row by the medication's id.
     */
    suspend fun updateMedicationWrapped(medication: MedicationEntity)

    /** Deletes the medication; its schedule times and dose events go with it (ON DELETE CASCADE). */
    suspend fun deleteMedicationWrapped(medication: MedicationEntity)

    /**
     * Each time must carry the medication id it belongs to.
     */
    suspend fun insertScheduleTimesWrapped(times: List<ScheduleTimeEntity>)

    /**
     * Takes only the id, so it affects every schedule time of that medication.
     */
    suspend fun deleteScheduleTimesWrapped(medicationId: Long)

    /**
     * Writes stockCount as given. Any range check must happen in the caller.
     */
    suspend fun updateStockCountWrapped(id: Long, stockCount: Int)

    /** Replaces the medication's schedule times with [times], in one transaction. */
    suspend fun replaceScheduleTimes(medicationId: Long, times: List<ScheduleTimeEntity>)

    /**
     * A COROUTINE_SUSPENDED return means the caller must wait for the continuation. times is
     * nullable here, unlike the interface method.
     */
    companion object {
        /**
         * The body of [replaceScheduleTimes] (a @Transaction method), resumed through
         * [MedicationDaoContinuation]; returns COROUTINE_SUSPENDED or Unit.
         */
        @JvmStatic
        fun replaceScheduleTimes(
            dao: MedicationDao,
            medicationId: Long,
            times: List<ScheduleTimeEntity>?,
            continuation: Continuation<Any?>,
        ): Any? = MedicationDaoImpl.runReplaceScheduleTimes(dao, medicationId, times, continuation)
    }
}
