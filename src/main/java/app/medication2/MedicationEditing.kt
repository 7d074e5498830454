package app.medication2

import androidx.lifecycle.ViewModelKt
import app.health.entity.MedicationEntity
import app.health.entity.MedicationForm
import app.health.entity.ScheduleTimeEntity
import app.health.entity.ScheduleType
import app.health.relation.MedicationWithDays
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The medication editor's work: loading a medication into the form, saving the form (insert, or
// update with the times replaced) and setting the reminders of the saved medication, and the edits
// of single form fields.

/** The state with the given fields changed (MedicationFormState is a Java class without copy). */
fun MedicationFormState.copy(
    name: String = this.name,
    strength: String = this.strength,
    form: MedicationForm = this.form,
    note: String = this.note,
    scheduleType: ScheduleType = this.scheduleType,
    times: List<*> = this.times,
    daysOfWeek: Set<*> = this.daysOfWeek,
    intervalDays: Int = this.intervalDays,
    cycleDaysOn: Int = this.cycleDaysOn,
    cycleDaysOff: Int = this.cycleDaysOff,
    asNeededMinGapHours: Int? = this.asNeededMinGapHours,
    asNeededDailyMax: Int? = this.asNeededDailyMax,
    stockEnabled: Boolean = this.stockEnabled,
    stockCount: Int = this.stockCount,
    refillThreshold: Int? = this.refillThreshold,
    startEpochDay: Long? = this.startEpochDay,
    endEpochDay: Long? = this.endEpochDay,
): MedicationFormState = MedicationFormState(
    id, name, strength, form, colourTag, shapeTag, note, scheduleType, times, daysOfWeek, intervalDays,
    cycleDaysOn, cycleDaysOff, asNeededMinGapHours, asNeededDailyMax, stockEnabled, stockCount, refillThreshold,
    startEpochDay, endEpochDay,
)

/** The form's times as minutes past midnight, sorted, without repeats. */
fun MedicationFormState.minutesList(): List<Int> =
    times.mapNotNull { (it as? Number)?.toInt() }.filter { it in 0 until 24 * 60 }.distinct().sorted()

/** Days of the week as a mask: bit n for day n (Monday = 0 ... Sunday = 6). */
fun daysToMask(days: Set<*>): Int =
    days.mapNotNull { (it as? Number)?.toInt() }.filter { it in 0..6 }.fold(0) { mask, day -> mask or (1 shl day) }

/**
 * The inverse of daysToMask for bits 0..6; higher bits are ignored. Example: {0, 2, 4} (Monday,
 * Wednesday, Friday) gives 0b10101 = 21, and 21 gives {0, 2, 4} back.
 */
fun maskToDays(mask: Int): Set<Int> = (0..6).filter { mask and (1 shl it) != 0 }.toSet()

/**
 * The medication row for the form. An edit keeps what the form does not show (paused, order,
 * creation time, anchor); a new medication counts its intervals and cycles from its start day, or
 * from today.
 */
fun MedicationFormState.toMedicationEntity(existing: MedicationEntity?, nowMillis: Long): MedicationEntity {
    val type = scheduleType
    // Only day-based types store a mask. The fields of other types are stored as null, so
    // switching type drops them from the row.
    val daysTyped = type == ScheduleType.DAYS_OF_WEEK || type == ScheduleType.WEEKLY
    // today is the current date in the system default zone.
    val today = LocalDate.now().toEpochDay()
    // Counts are clamped: interval and days on at least 1, days off and stock at least 0. The gap
    // is stored in minutes, so 4 hours becomes 240. An edit keeps the stored anchor even when the
    // start date changes, so interval and cycle counting does not shift.
    return MedicationEntity(
        if (isNew()) 0L else id,
        name.trim(),
        strength.trim().ifBlank { null },
        form,
        colourTag.ifBlank { null },
        shapeTag.ifBlank { null },
        note.trim().ifBlank { null },
        type,
        if (daysTyped) daysToMask(daysOfWeek) else null,
        if (type == ScheduleType.EVERY_N_DAYS) intervalDays.coerceAtLeast(1) else null,
        if (type == ScheduleType.CYCLE) cycleDaysOn.coerceAtLeast(1) else null,
        if (type == ScheduleType.CYCLE) cycleDaysOff.coerceAtLeast(0) else null,
        existing?.anchorEpochDay ?: startEpochDay ?: today,
        startEpochDay,
        endEpochDay,
        existing?.paused ?: false,
        if (type == ScheduleType.AS_NEEDED) asNeededMinGapHours?.let { it * 60 } else null,
        if (type == ScheduleType.AS_NEEDED) asNeededDailyMax else null,
        if (stockEnabled) stockCount.coerceAtLeast(0) else null,
        if (stockEnabled) refillThreshold else null,
        existing?.sortOrder ?: 0,
        existing?.createdAtMillis ?: nowMillis,
    )
}

/** The schedule_times rows of the form (none for as-needed), ordered as shown. */
fun MedicationFormState.toScheduleTimes(medicationId: Long): List<ScheduleTimeEntity> =
    if (scheduleType == ScheduleType.AS_NEEDED) {
        // As-needed medications have no fixed times, so any times left in the form are not saved.
        emptyList()
    } else {
        // sortOrder is the position in the sorted minutes, so 480 and 720 get 0 and 1.
        minutesList().mapIndexed { index, minutes -> ScheduleTimeEntity(minutes, index, 0L, medicationId) }
    }

/** The form showing a stored medication with its times. */
fun MedicationWithDays.toFormState(): MedicationFormState {
    val m = medication
    // Ordered by sortOrder, with ties broken by minutes.
    val minutes = times.sortedWith(compareBy({ it.sortOrder }, { it.minutesPastMidnight })).map { it.minutesPastMidnight }
    // Absent values get the form defaults: all seven days, every 2 days, 21 on and 7 off, and no
    // stock tracking with count 0. The gap goes back to whole hours, so 90 minutes shows as 1.
    return MedicationFormState(
        m.id, m.name, m.strength ?: "", m.form, m.colourTag ?: "", m.shapeTag ?: "", m.note ?: "", m.scheduleType,
        minutes,
        m.daysOfWeekMask?.let { maskToDays(it) } ?: (0..6).toSet(),
        m.intervalDays ?: 2,
        m.cycleDaysOn ?: 21,
        m.cycleDaysOff ?: 7,
        m.asNeededMinGapMinutes?.let { it / 60 },
        m.asNeededDailyMax,
        m.stockCount != null,
        m.stockCount ?: 0,
        m.refillThreshold,
        m.startEpochDay,
        m.endEpochDay,
    )
}

/**
 * Loads the medication being edited into the form (SuspendBlock 15). isNewMedication then turns
 * true: the editor route shows the form once it holds the medication.
 */
suspend fun MedicationFormViewModel.loadForm() {
    // When nothing is stored under medicationId, the form keeps its current state.
    val stored = repository.getById(medicationId)
    if (stored != null) {
        (formState as c1.g1_2).setValue(stored.toFormState())
    }
    // Set whether or not a medication was found.
    loadedAtMillis = System.currentTimeMillis()
    (isNewMedication as c1.g1_2).setValue(true)
}

/**
 * Saves the form: a new medication is inserted and then its times with the new id; an edit updates
 * the row and replaces its times. Then the medication's next reminder is set. Returns the id.
 */
suspend fun MedicationFormViewModel.saveForm(): Long {
    val state = getFormState()
    val now = System.currentTimeMillis()
    val id = if (state.isNew()) {
        repository.saveMedicationWithSchedules(state.toMedicationEntity(null, now), state.toScheduleTimes(0L))
    } else {
        // existing is null when the row is gone. The entity then takes paused false, order 0 and
        // now as its creation time.
        val existing = repository.getById(state.id)?.medication
        repository.updateMedicationWithSchedules(state.toMedicationEntity(existing, now), state.toScheduleTimes(state.id))
        state.id
    }
    try {
        // Runs only after the insert or update has returned.
        reminderManager.reschedule(id)
    } catch (e: SecurityException) {
        // Alarms not allowed: the medication is saved all the same.
    }
    return id
}

/** Saves the form in the view model's scope, then calls onSaved (ClickAction 4, the Save button). */
fun launchSave(viewModel: MedicationFormViewModel, onSaved: Function0<*>): Job =
    ViewModelKt.getViewModelScope(viewModel).launch {
        // onSaved runs only after saveForm returns; if saving throws, it is not called.
        viewModel.saveForm()
        onSaved.invoke()
    }

/**
 * The form with the time at index set to minutes, or a time added when index is negative; the
 * times are kept sorted and without repeats.
 */
fun MedicationFormState.withTime(index: Int, minutes: Int): MedicationFormState {
    // Entries that are not numbers are dropped.
    val list = times.mapNotNull { (it as? Number)?.toInt() }.toMutableList()
    // A negative or out-of-range index appends the time.
    if (index in list.indices) list[index] = minutes else list.add(minutes)
    // Setting a time onto another merges the two: [480, 720] with index 1 set to 480 gives [480].
    return copy(times = list.distinct().sorted())
}

/** The form with the schedule type (kind 1 chips) or the form (kind 0 chips) changed. */
fun MedicationFormState.withScheduleType(type: ScheduleType): MedicationFormState = copy(scheduleType = type)

fun MedicationFormState.withForm(form: MedicationForm): MedicationFormState = copy(form = form)
