package app.recurrence

import app.health.entity.MedicationEntity
import app.health.entity.ScheduleTimeEntity
import app.health.entity.ScheduleType
import app.health.relation.MedicationWithDays
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

/**
 * A medication's schedule as a rule: which days it falls on and at which minutes past midnight.
 * Built from the Room relation (a medication with its schedule times) and expanded into dose
 * instants for a time window, or into the next instant after a moment.
 *
 * Days of the week are a bit mask: bit n is weekday n, Monday = 0 ... Sunday = 6 (the order of
 * day_abbreviations). EVERY_N_DAYS and CYCLE count days from the anchor day (the anchor, else the
 * start day, else the day the medication was created). AS_NEEDED has no scheduled occurrences.
 */
class Recurrence(
    @JvmField val type: ScheduleType,
    /** Minutes past midnight, sorted and without repeats. */
    @JvmField val minutesOfDay: List<Int>,
    @JvmField val daysOfWeekMask: Int?,
    @JvmField val intervalDays: Int?,
    @JvmField val cycleDaysOn: Int?,
    @JvmField val cycleDaysOff: Int?,
    @JvmField val anchorEpochDay: Long?,
    @JvmField val startEpochDay: Long?,
    @JvmField val endEpochDay: Long?,
) {
    /** True when the schedule has doses on [day], ignoring the times. */
    fun occursOn(day: LocalDate): Boolean {
        val epochDay = day.toEpochDay()
        // Start and end are inclusive, so the end day itself still has doses.
        if (startEpochDay != null && epochDay < startEpochDay) return false
        if (endEpochDay != null && epochDay > endEpochDay) return false
        return when (type) {
            ScheduleType.EVERY_DAY -> true
            ScheduleType.DAYS_OF_WEEK, ScheduleType.WEEKLY -> {
                // No mask means no days.
                val mask = daysOfWeekMask ?: 0
                // DayOfWeek.MONDAY has value 1, so Monday is bit 0.
                (mask and (1 shl (day.dayOfWeek.value - 1))) != 0
            }
            ScheduleType.EVERY_N_DAYS -> {
                // An interval of at least 1 keeps floorMod from dividing by zero. floorMod keeps
                // days before the anchor on the same grid: interval 3, anchor 100 and day 97 give
                // 0, a dose day.
                val interval = (intervalDays ?: 1).coerceAtLeast(1)
                Math.floorMod(epochDay - anchorDay(), interval.toLong()) == 0L
            }
            ScheduleType.CYCLE -> {
                val on = (cycleDaysOn ?: 0).coerceAtLeast(0)
                val off = (cycleDaysOff ?: 0).coerceAtLeast(0)
                // With no days on there are no doses. This also keeps on + off above zero for
                // floorMod.
                if (on == 0) {
                    false
                } else {
                    // Example: 21 on and 7 off. Anchor + 25 gives 25 of 28, an off day; anchor +
                    // 28 starts a new cycle.
                    Math.floorMod(epochDay - anchorDay(), (on + off).toLong()) < on
                }
            }
            ScheduleType.AS_NEEDED -> false
            else -> false
        }
    }

    /**
     * Falls back to epoch day 0 only when both are null. The factory method of always sets an
     * anchor.
     */
    private fun anchorDay(): Long = anchorEpochDay ?: startEpochDay ?: 0L

    /**
     * Every dose instant in [start, end): the scheduled minutes of each matching day, in [zone].
     * Sorted ascending.
     */
    fun occurrences(zone: ZoneId, start: Instant, end: Instant): List<Instant> {
        if (type == ScheduleType.AS_NEEDED || minutesOfDay.isEmpty() || !start.isBefore(end)) {
            return emptyList()
        }
        val result = ArrayList<Instant>()
        // Days run from start's local date to end's local date inclusive. The instant check below
        // trims the partial first and last days.
        var day = start.atZone(zone).toLocalDate()
        val lastDay = end.atZone(zone).toLocalDate()
        while (!day.isAfter(lastDay)) {
            if (occursOn(day)) {
                for (minutes in minutesOfDay) {
                    val instant = at(day, minutes, zone)
                    if (!instant.isBefore(start) && instant.isBefore(end)) {
                        result.add(instant)
                    }
                }
            }
            day = day.plusDays(1)
        }
        // The sort keeps the result ascending when a DST gap pushes one local time past a later
        // one.
        result.sort()
        return result
    }

    /**
     * The first dose instant strictly after [now], or null when there is none: AS_NEEDED, no
     * times, or the schedule ends before then. Looks at most [SEARCH_DAYS] days ahead.
     */
    fun nextAfter(zone: ZoneId, now: Instant): Instant? {
        if (type == ScheduleType.AS_NEEDED || minutesOfDay.isEmpty()) return null
        var day = now.atZone(zone).toLocalDate()
        // 0..SEARCH_DAYS is inclusive, so 732 days are checked starting from now's date.
        for (i in 0..SEARCH_DAYS) {
            // Past the end day no later dose can exist, so the search stops early.
            if (endEpochDay != null && day.toEpochDay() > endEpochDay) return null
            if (occursOn(day)) {
                for (minutes in minutesOfDay) {
                    val instant = at(day, minutes, zone)
                    // minutesOfDay is ascending, so the first later instant on the first matching
                    // day is the next dose.
                    if (instant.isAfter(now)) return instant
                }
            }
            day = day.plusDays(1)
        }
        return null
    }

    override fun toString(): String =
        "Recurrence(type=$type, minutesOfDay=$minutesOfDay, daysOfWeekMask=$daysOfWeekMask, " +
            "intervalDays=$intervalDays, cycle=$cycleDaysOn/$cycleDaysOff, anchor=$anchorEpochDay, " +
            "start=$startEpochDay, end=$endEpochDay)"

    companion object {
        /** Two years covers any interval or cycle the form allows. */
        const val SEARCH_DAYS = 731

        /**
         * minutes must be in 0 until 1440, which of ensures. A local time inside a DST gap is
         * moved forward by the gap's length, as java.time does.
         */
        private fun at(day: LocalDate, minutes: Int, zone: ZoneId): Instant =
            day.atTime(LocalTime.of((minutes / 60) % 24, minutes % 60)).atZone(zone).toInstant()

        /** The recurrence of a medication and its schedule times. */
        @JvmStatic
        fun of(medication: MedicationEntity, times: List<ScheduleTimeEntity>): Recurrence {
            // The creation day is taken in the system default zone.
            val createdDay = Instant.ofEpochMilli(medication.createdAtMillis)
                .atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay()
            // The anchor is the stored anchor, else the start day, else the creation day, so it is
            // never null here. Out-of-range minutes are dropped and the rest are sorted without
            // repeats, as occurrences and nextAfter need.
            return Recurrence(
                type = medication.scheduleType,
                minutesOfDay = times.map { it.minutesPastMidnight }
                    .filter { it in 0 until 24 * 60 }
                    .distinct()
                    .sorted(),
                daysOfWeekMask = medication.daysOfWeekMask,
                intervalDays = medication.intervalDays,
                cycleDaysOn = medication.cycleDaysOn,
                cycleDaysOff = medication.cycleDaysOff,
                anchorEpochDay = medication.anchorEpochDay ?: medication.startEpochDay ?: createdDay,
                startEpochDay = medication.startEpochDay,
                endEpochDay = medication.endEpochDay,
            )
        }

        /** The recurrence of a medication with its schedule times (RoomFlows.toRecurrence). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(medicationWithDays: MedicationWithDays): Recurrence =
            of(medicationWithDays.medication, medicationWithDays.times as List<ScheduleTimeEntity>)

        /** Dose instants of [recurrence] in [start, end) (DeleteIcons.occurrences). */
        @JvmStatic
        fun occurrences(recurrence: Recurrence, zone: ZoneId, start: Instant, end: Instant): List<Instant> =
            recurrence.occurrences(zone, start, end)
    }
}
