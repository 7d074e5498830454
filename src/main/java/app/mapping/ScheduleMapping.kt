package app.mapping

import app.health.relation.MedicationWithDays
import app.recurrence.Recurrence

/** The schedule rule of a medication with its schedule times. */
fun MedicationWithDays.toSchedule(): Recurrence = Recurrence.of(this)
