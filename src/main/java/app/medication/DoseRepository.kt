package app.medication

import app.dao.DoseEventDao
import app.dao.MedicationDao
import app.health.entity.DoseEventEntity
import app.health.entity.DoseStatus
import app.health.entity.LoggedVia
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DoseRepository(
    private val doseDao: DoseEventDao,
    private val medicationDao: MedicationDao
) {
    fun observeDoses(
        from: Long,
        to: Long
    ): Flow<List<DoseEventEntity>> {
        return doseDao.getDoseEventsForRangeWrapped(from, to)
    }

    /** The history screen's name for [observeDoses]. */
    fun observeRange(from: Long, to: Long): Flow<List<DoseEventEntity>> = observeDoses(from, to)

    /** Removes a logged dose (undo), giving a taken unit back to the stock; see [takeDose]. */
    suspend fun deleteLog(id: Long) = takeDose(id)

    /** Records a dose's status; see [recordDoseStatus]. */
    suspend fun saveLog(
        medicationId: Long,
        scheduledTimeMillis: Long?,
        status: DoseStatus,
        actualTimeMillis: Long?,
        loggedVia: LoggedVia,
        createdAtMillis: Long,
    ): Long = recordDoseStatus(medicationId, scheduledTimeMillis, status, actualTimeMillis, loggedVia, createdAtMillis)

    /** The Today screen's name for [recordDoseStatus]. */
    suspend fun logDose(
        medicationId: Long,
        scheduledTimeMillis: Long?,
        status: DoseStatus,
        actualTimeMillis: Long?,
        loggedVia: LoggedVia,
        createdAtMillis: Long,
    ): Long = recordDoseStatus(medicationId, scheduledTimeMillis, status, actualTimeMillis, loggedVia, createdAtMillis)

    /** [deleteLog] for a caller that passes its own continuation; returns the result or COROUTINE_SUSPENDED. */
    @JvmName("deleteLogWith")
    fun deleteLog(id: Long, continuation: Continuation<Any?>): Any? =
        (suspend { deleteLog(id) }).startCoroutineUninterceptedOrReturn(continuation)

    /** [saveLog] for a caller that passes its own continuation. */
    @JvmName("saveLogWith")
    fun saveLog(
        medicationId: Long,
        scheduledTimeMillis: Long?,
        status: DoseStatus,
        actualTimeMillis: Long?,
        loggedVia: LoggedVia,
        createdAtMillis: Long,
        continuation: Continuation<Any?>,
    ): Any? = (suspend {
        saveLog(medicationId, scheduledTimeMillis, status, actualTimeMillis, loggedVia, createdAtMillis)
    }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun takeDose(doseEventId: Long) {
        // An unknown id does nothing: no delete and no stock change.
        val doseEvent = doseDao.getDoseEventByIdWrapped(doseEventId) ?: return
        doseDao.deleteDoseEventWrapped(doseEvent)
        // A removed TAKEN dose gives its unit back to the stock.
        if (doseEvent.status == DoseStatus.TAKEN) {
            // Only TAKEN events give a unit back; events in any other status are deleted without
            // touching stock.
            incrementRemaining(doseEvent.medicationId)
        }
    }

    /**
     * Updates the dose event stored for the medication and scheduled time, or
     * inserts a new one when there is none (or no scheduled time is given).
     * Returns the id of the dose event.
     */
    suspend fun recordDoseStatus(
        medicationId: Long,
        scheduledTimeMillis: Long?,
        newStatus: DoseStatus,
        actualTimeMillis: Long?,
        loggedVia: LoggedVia,
        createdAtMillis: Long
    ): Long {
        // With no scheduled time there is nothing to match, so a new event is always inserted.
        val existingEntity = scheduledTimeMillis?.let {
            doseDao.getDoseEventByMedicationAndScheduledWrapped(medicationId, it)
        }
        val id = if (existingEntity != null) {
            // The update keeps the stored id and createdAtMillis; the given createdAtMillis only
            // applies to new rows.
            doseDao.updateDoseEventWrapped(
                existingEntity.copy(
                    status = newStatus,
                    actualTimeMillis = actualTimeMillis,
                    loggedVia = loggedVia
                )
            )
            existingEntity.id
        } else {
            doseDao.upsertDoseEventWrapped(
                DoseEventEntity(
                    medicationId = medicationId,
                    scheduledTimeMillis = scheduledTimeMillis,
                    status = newStatus,
                    actualTimeMillis = actualTimeMillis,
                    loggedVia = loggedVia,
                    createdAtMillis = createdAtMillis
                )
            )
        }
        // Only a TAKEN dose consumes stock; a dose that stops being TAKEN gives its unit back.
        val wasTaken = existingEntity?.status == DoseStatus.TAKEN
        if (newStatus == DoseStatus.TAKEN && !wasTaken) {
            decrementRemaining(medicationId)
        } else if (newStatus != DoseStatus.TAKEN && wasTaken) {
            incrementRemaining(medicationId)
        }
        return id
    }

    /**
     * Stock never goes below zero: 3 becomes 2, while 0 stays 0. A missing medication or a null
     * stock count leaves the stock untouched.
     */
    suspend fun decrementRemaining(medicationId: Long) {
        val med = medicationDao.getByIdWrapped(medicationId) ?: return
        val current = med.medication.stockCount ?: return
        val newVal = if (current - 1 < 0) 0 else current - 1
        medicationDao.updateStockCountWrapped(medicationId, newVal)
    }

    /**
     * The count has no upper cap. A null stock count or a missing medication is left as it is.
     */
    suspend fun incrementRemaining(medicationId: Long) {
        val med = medicationDao.getByIdWrapped(medicationId) ?: return
        val current = med.medication.stockCount ?: return
        medicationDao.updateStockCountWrapped(medicationId, current + 1)
    }
}
