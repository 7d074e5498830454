/*
 * Factory functions named after Java entity classes forward their arguments to each class's
 * constructor in its positional order, and only id gets a default. The copy extensions default
 * each parameter to the receiver's current value, so a call names just the fields that change. The
 * two typealiases let callers use either name for the medication relation.
 */
package app.medication

import app.health.entity.BodyMapEntryEntity
import app.health.entity.BodyRegion
import app.health.entity.BodyState
import app.health.entity.DayTagCrossRef
import app.health.entity.DoseEventEntity
import app.health.entity.DoseStatus
import app.health.entity.FlareDayEntity
import app.health.entity.LoggedVia
import app.health.entity.PeriodDayEntity
import app.health.entity.PeriodFlow
import app.health.entity.ScheduleTimeEntity
import app.health.entity.SymptomEntryEntity
import app.health.entity.TagEntity

// The repositories build and copy entities with named arguments, as for Kotlin data classes. The
// entities are Java classes, so these functions give them that form: an id of 0 makes a new row.

/** One medication together with its schedule times. */
typealias MedicationWithSchedules = app.health.relation.MedicationWithDays

/** The same relation under the name some callers use. */
typealias MedicationWithDays = app.health.relation.MedicationWithDays

fun TagEntity(id: Long = 0L, name: String, createdAtMillis: Long): TagEntity =
    TagEntity(id, name, createdAtMillis)

fun DayTagCrossRef(dayEpochDay: Long, tagId: Long): DayTagCrossRef =
    DayTagCrossRef(dayEpochDay, tagId)

fun BodyMapEntryEntity(
    id: Long = 0L,
    dayEpochDay: Long,
    region: BodyRegion,
    state: BodyState,
    updatedAtMillis: Long,
): BodyMapEntryEntity = BodyMapEntryEntity(id, dayEpochDay, region, state, updatedAtMillis)

/**
 * The constructor takes the timestamp before the flag, the reverse of this function's order. For
 * example, FlareDayEntity(dayEpochDay = 19000, enabled = true, updatedAtMillis = t) calls the
 * constructor with (19000, t, true).
 */
fun FlareDayEntity(dayEpochDay: Long, enabled: Boolean, updatedAtMillis: Long): FlareDayEntity =
    FlareDayEntity(dayEpochDay, updatedAtMillis, enabled)

fun PeriodDayEntity(dayEpochDay: Long, flow: PeriodFlow, updatedAtMillis: Long): PeriodDayEntity =
    PeriodDayEntity(dayEpochDay, flow, updatedAtMillis)

/**
 * valueInt and valueText are nullable but have no defaults, so callers must pass null explicitly
 * for a value they leave empty.
 */
fun SymptomEntryEntity(
    id: Long = 0L,
    trackerId: Long,
    epochDay: Long,
    valueInt: Int?,
    valueText: String?,
    createdAtMillis: Long,
): SymptomEntryEntity = SymptomEntryEntity(id, trackerId, epochDay, valueInt, valueText, createdAtMillis)

fun DoseEventEntity(
    id: Long = 0L,
    medicationId: Long,
    scheduledTimeMillis: Long?,
    status: DoseStatus,
    actualTimeMillis: Long?,
    loggedVia: LoggedVia,
    createdAtMillis: Long,
): DoseEventEntity = DoseEventEntity(id, medicationId, scheduledTimeMillis, status, actualTimeMillis, loggedVia, createdAtMillis)

/**
 * For example, copy(status = DoseStatus.SKIPPED) returns an entity equal to the receiver in every
 * field but status, id included.
 */
fun DoseEventEntity.copy(
    id: Long = this.id,
    medicationId: Long = this.medicationId,
    scheduledTimeMillis: Long? = this.scheduledTimeMillis,
    status: DoseStatus = this.status,
    actualTimeMillis: Long? = this.actualTimeMillis,
    loggedVia: LoggedVia = this.loggedVia,
    createdAtMillis: Long = this.createdAtMillis,
): DoseEventEntity = DoseEventEntity(id, medicationId, scheduledTimeMillis, status, actualTimeMillis, loggedVia, createdAtMillis)

/**
 * These parameters are named epochDay and createdAtMillis, after the receiver's properties. The
 * factory above names the same positions dayEpochDay and updatedAtMillis.
 */
fun BodyMapEntryEntity.copy(
    id: Long = this.id,
    epochDay: Long = this.epochDay,
    region: BodyRegion = this.region,
    state: BodyState = this.state,
    createdAtMillis: Long = this.createdAtMillis,
): BodyMapEntryEntity = BodyMapEntryEntity(id, epochDay, region, state, createdAtMillis)

fun SymptomEntryEntity.copy(
    id: Long = this.id,
    trackerId: Long = this.trackerId,
    epochDay: Long = this.epochDay,
    valueInt: Int? = this.valueInt,
    valueText: String? = this.valueText,
    createdAtMillis: Long = this.createdAtMillis,
): SymptomEntryEntity = SymptomEntryEntity(id, trackerId, epochDay, valueInt, valueText, createdAtMillis)

/**
 * The parameter order follows the constructor, which takes the minutes and sort order first and
 * the two ids last.
 */
fun ScheduleTimeEntity.copy(
    minutesPastMidnight: Int = this.minutesPastMidnight,
    sortOrder: Int = this.sortOrder,
    id: Long = this.id,
    medicationId: Long = this.medicationId,
): ScheduleTimeEntity = ScheduleTimeEntity(minutesPastMidnight, sortOrder, id, medicationId)
