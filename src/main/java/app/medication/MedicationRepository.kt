package app.medication

import app.dao.MedicationDao
import app.health.entity.MedicationEntity
import app.health.entity.ScheduleTimeEntity
import kotlinx.coroutines.flow.Flow

class MedicationRepository(
    @JvmField val medicationDao: MedicationDao
) {
    fun observeSchedules(): Flow<List<MedicationWithSchedules>> {
        return medicationDao.getMedicationsWithSchedulesWrapped()
    }

    /**
     * Inserts the medication first, then its schedule times linked to the
     * returned medication id. Returns that id.
     */
    suspend fun saveMedicationWithSchedules(
        medication: MedicationEntity,
        timeEntities: List<ScheduleTimeEntity>
    ): Long {
        // The insert must run first, because its returned id is what links the schedule rows.
        val medId = medicationDao.insertMedicationWrapped(medication)
        // An empty list skips the schedule insert, leaving a medication with no times.
        if (timeEntities.isNotEmpty()) {
            // Each time gets the new id, whatever medicationId the caller set on it.
            val withIds = timeEntities.map { it.copy(medicationId = medId) }
            medicationDao.insertScheduleTimesWrapped(withIds)
        }
        return medId
    }

    /**
     * Updates the medication, then swaps its schedule rows inside a single
     * transaction.
     */
    suspend fun updateMedicationWithSchedules(
        medication: MedicationEntity,
        scheduleTimes: List<ScheduleTimeEntity>
    ) {
        medicationDao.updateMedicationWrapped(medication)
        // Every row is rebound to this medication's id before the replace, so rows built for
        // another id still land here.
        val withId = scheduleTimes.map { it.copy(medicationId = medication.id) }
        medicationDao.replaceScheduleTimes(medication.id, withId)
    }

    /** The same list as [observeSchedules], for the history screen's medication names. */
    fun observeMedications(): Flow<List<MedicationWithSchedules>> = observeSchedules()

    /** The medication with its schedule times (the reminder id is the medication id), or null. */
    suspend fun getScheduleById(id: Long): MedicationWithSchedules? = medicationDao.getByIdWrapped(id)

    suspend fun getById(id: Long): MedicationWithSchedules? = getScheduleById(id)

    suspend fun findMedication(id: Long): MedicationWithSchedules? = getScheduleById(id)

    /** Deletes the medication; its schedule times and dose events go with it (ON DELETE CASCADE). */
    suspend fun delete(medication: MedicationEntity) {
        medicationDao.deleteMedicationWrapped(medication)
    }
}
