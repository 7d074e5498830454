/*
 * Runs one of many small single-argument operations, chosen by the kind passed at construction.
 * invoke switches on kind, casts its argument to the type that branch expects, and returns that
 * branch's result boxed as Any?. Kinds 8 to 20 take a connection, run one fixed SELECT, turn every
 * row into an entity object, and return them as a list in the query's order, closing the statement
 * in a finally block. The other kinds cast and discard their argument, read a field, or build a
 * small value, with no database access. Instances hold no state besides kind, so one instance can
 * be invoked any number of times.
 */
package app.data.mapping

import androidx.lifecycle.u0_2
import androidx.lifecycle.v0_2
import app.health.entity.BodyMapEntryEntity as BodyMapEntry
import app.health.entity.BodyState as BodyMapState
import app.health.entity.BodyRegion
import app.health.entity.DayNoteEntity as DayNote
import app.health.entity.DayTagCrossRef as DayTag
import app.health.entity.DoseEventEntity as DoseEvent
import app.health.entity.DoseStatus
import app.health.entity.FlareDayEntity as FlareDay
import app.health.entity.LoggedVia
import app.health.entity.MedicationEntity as Medication
import app.health.entity.MedicationForm
import app.health.entity.PeriodDayEntity as PeriodDay
import app.health.entity.PeriodFlow
import app.health.entity.ReadingEntity as Reading
import app.health.entity.ScheduleType
import app.health.entity.PromptEntity as StillnessPrompt
import app.health.entity.SymptomEntryEntity as SymptomEntry
import app.health.entity.SymptomTrackerEntity as SymptomTracker
import app.health.entity.TagEntity as Tag
import app.health.entity.TrackerType
import d3.e0_2
import d3.l0_2

/**
 * A single-argument function whose behaviour is chosen by [kind]: navigation and
 * animation callbacks, semantics blocks, a saved-state restorer, a view model
 * initializer and the row readers for the Room queries.
 */
@Suppress("UNCHECKED_CAST")
class RowMapper(@JvmField val kind: Int) : (Any?) -> Any? {

    constructor(kind: Int, captured: Any?) : this(kind)

    /**
     * Returns the destination's g only when g is non-null and g.j.a equals the destination's own
     * f.a; otherwise returns null. For example, with g.j.a = 5 and f.a = 5 the parent is returned,
     * and with f.a = 7 the result is null.
     */
    private fun parentIfStartDestination(p1: Any?): Any? {
        val destination = p1 as f5.v_2
        val parent = destination.g
        if (parent != null && parent.j.a == destination.f.a) {
            return parent
        }
        return null
    }

    /**
     * Returns f.a of the destination as it stands. A null argument throws because the cast is to a
     * non-null type.
     */
    private fun destinationId(p1: Any?): Any? {
        val destination = p1 as f5.v_2
        return destination.f.a
    }

    /**
     * The cast only checks the type: null passes, an argument of another type throws
     * ClassCastException, and the result is Unit whenever the cast succeeds.
     */
    private fun discardToUnit(p1: Any?): Any? {
        p1 as l0_2?
        return Unit
    }

    /**
     * Passes a Long through unchanged; a null argument or a value of any other type throws at the
     * cast instead of being converted.
     */
    private fun asLong(p1: Any?): Any? {
        val value = p1 as Long
        return value
    }

    /**
     * Kinds 0 to 28 each have their own branch; any other value, including a negative one, falls
     * through to else.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            // Chain of casts: the argument's c() result must be an f5.j_2 and its f an g5.h_2, or
            // a ClassCastException is thrown before the loop starts.
            val destination = ((p1 as t.s_2).c() as f5.j_2).f as g5.h_2
            // Walks the destination's hierarchy without producing a transition.
            val hierarchy = f5.i_2.c(destination).iterator()
            // Each element is cast as it is visited, so an element of another type throws partway
            // through; when the loop finishes, the branch returns null.
            while (hierarchy.hasNext()) {
                hierarchy.next() as f5.v_2
            }
            null
        }

        1 -> {
            // The argument is only type-checked. The result is built from the same fixed numbers
            // on every call, so it never depends on p1.
            p1 as t.s_2?
            t.m0_2.d(u.d_2.s(700, 6, null), 2)
        }

        // Returns the j field of the argument; a null argument throws because the cast target is
        // non-null.
        2 -> (p1 as f5.j_2).j

        3 -> {
            // Kinds 3 and 4 only check that the argument is a non-null a3.b0_2 and then return
            // Unit.
            p1 as a3.b0_2
            Unit
        }

        4 -> {
            p1 as a3.b0_2
            Unit
        }

        5 -> {
            val pair = p1 as g7.b_2
            // Joins the two fields with a hyphen; for example a = 3 and c = "x" give "3-x". A null
            // c is appended as the text "null".
            pair.a.toString() + "-" + pair.c
        }

        // A null argument passes both casts and yields null; a non-null l7.g_2 that is not also a
        // g8.r_2 yields null instead of throwing.
        6 -> (p1 as l7.g_2?) as? g8.r_2

        7 -> {
            // Builds a quoted label followed by a space and the second value; for example a()
            // returning "abc" and b() returning 2 gives 'abc' 2.
            val item = p1 as h3.q_2
            "'" + item.a() + "' " + item.b()
        }

        8 -> {
            val connection = p1 as t5.a_2
            // COLLATE NOCASE ignores ASCII case when ordering, so "apple" comes before "Banana"
            // even though uppercase letters sort first in plain binary order.
            val statement = connection.O("SELECT * FROM tags ORDER BY name COLLATE NOCASE ASC")
            try {
                // m.u_2.v is called once per column name before the loop, and its results are the
                // positions passed to getLong and j for every row.
                val idIndex = m.u_2.v(statement, "id")
                val nameIndex = m.u_2.v(statement, "name")
                val createdIndex = m.u_2.v(statement, "createdAtMillis")
                val result = ArrayList<Tag>()
                // One row is read each time L returns true; if the first call returns false, the
                // branch returns an empty list rather than null.
                while (statement.L()) {
                    val id = statement.getLong(idIndex)
                    val name = statement.j(nameIndex)
                    val createdAtMillis = statement.getLong(createdIndex)
                    result.add(Tag(id, name, createdAtMillis))
                }
                result
            } finally {
                // Runs whether the loop completes or throws, so a failed row read does not leave
                // the statement open.
                statement.close()
            }
        }

        9 -> {
            val connection = p1 as t5.a_2
            // The WHERE clause keeps only rows whose flare column equals 1, so every row read here
            // decodes its flag to true.
            val statement = connection.O("SELECT * FROM flare_days WHERE flare = 1 ORDER BY epochDay ASC")
            try {
                val epochDayIndex = m.u_2.v(statement, "epochDay")
                val flareIndex = m.u_2.v(statement, "flare")
                val createdIndex = m.u_2.v(statement, "createdAtMillis")
                val result = ArrayList<FlareDay>()
                while (statement.L()) {
                    val epochDay = statement.getLong(epochDayIndex)
                    // Any non-zero integer becomes true. Because toInt keeps only the low 32 bits,
                    // 2 gives true but 4294967296 gives 0 and so false.
                    val flare = statement.getLong(flareIndex).toInt() != 0
                    val createdAtMillis = statement.getLong(createdIndex)
                    // The constructor takes createdAtMillis before flare, which is a different
                    // order from the column reads above.
                    result.add(FlareDay(epochDay, createdAtMillis, flare))
                }
                result
            } finally {
                statement.close()
            }
        }

        10 -> {
            val connection = p1 as t5.a_2
            // Notes on the same day keep the order of createdAtMillis, so two notes for day 100
            // created at 5 and 9 come out in that order.
            val statement = connection.O("SELECT * FROM day_notes ORDER BY epochDay ASC, createdAtMillis ASC")
            try {
                val idIndex = m.u_2.v(statement, "id")
                val epochDayIndex = m.u_2.v(statement, "epochDay")
                val textIndex = m.u_2.v(statement, "text")
                val createdIndex = m.u_2.v(statement, "createdAtMillis")
                val result = ArrayList<DayNote>()
                while (statement.L()) {
                    val id = statement.getLong(idIndex)
                    val epochDay = statement.getLong(epochDayIndex)
                    val text = statement.j(textIndex)
                    val createdAtMillis = statement.getLong(createdIndex)
                    // The constructor takes createdAtMillis before text, which differs from the
                    // order of the reads above it.
                    result.add(DayNote(id, epochDay, createdAtMillis, text))
                }
                result
            } finally {
                statement.close()
            }
        }

        11 -> {
            val connection = p1 as t5.a_2
            val statement = connection.O("SELECT * FROM body_map_entries ORDER BY epochDay ASC")
            try {
                val idIndex = m.u_2.v(statement, "id")
                val epochDayIndex = m.u_2.v(statement, "epochDay")
                val regionIndex = m.u_2.v(statement, "region")
                val stateIndex = m.u_2.v(statement, "state")
                val createdIndex = m.u_2.v(statement, "createdAtMillis")
                val result = ArrayList<BodyMapEntry>()
                while (statement.L()) {
                    val id = statement.getLong(idIndex)
                    val epochDay = statement.getLong(epochDayIndex)
                    // valueOf needs the stored text to match a constant name exactly, case
                    // included; any other text throws IllegalArgumentException, the whole query
                    // fails, and the finally block still closes the statement.
                    val region = BodyRegion.valueOf(statement.j(regionIndex))
                    val state = BodyMapState.valueOf(statement.j(stateIndex))
                    val createdAtMillis = statement.getLong(createdIndex)
                    result.add(BodyMapEntry(id, epochDay, region, state, createdAtMillis))
                }
                result
            } finally {
                statement.close()
            }
        }

        12 -> {
            val connection = p1 as t5.a_2
            // Same query and row mapping as kind 8, so a column change to the tags table must be
            // made in both branches.
            val statement = connection.O("SELECT * FROM tags ORDER BY name COLLATE NOCASE ASC")
            try {
                val idIndex = m.u_2.v(statement, "id")
                val nameIndex = m.u_2.v(statement, "name")
                val createdIndex = m.u_2.v(statement, "createdAtMillis")
                val result = ArrayList<Tag>()
                while (statement.L()) {
                    val id = statement.getLong(idIndex)
                    val name = statement.j(nameIndex)
                    val createdAtMillis = statement.getLong(createdIndex)
                    result.add(Tag(id, name, createdAtMillis))
                }
                result
            } finally {
                statement.close()
            }
        }

        13 -> {
            val connection = p1 as t5.a_2
            // With no ORDER BY, SQLite does not define the row order, so callers must not rely on
            // the list's order.
            val statement = connection.O("SELECT * FROM day_tags")
            try {
                val epochDayIndex = m.u_2.v(statement, "epochDay")
                val tagIdIndex = m.u_2.v(statement, "tagId")
                val result = ArrayList<DayTag>()
                while (statement.L()) {
                    val epochDay = statement.getLong(epochDayIndex)
                    val tagId = statement.getLong(tagIdIndex)
                    result.add(DayTag(epochDay, tagId))
                }
                result
            } finally {
                statement.close()
            }
        }

        14 -> {
            val connection = p1 as t5.a_2
            val statement = connection.O("SELECT * FROM period_days ORDER BY epochDay ASC")
            try {
                val epochDayIndex = m.u_2.v(statement, "epochDay")
                val flowIndex = m.u_2.v(statement, "flow")
                val createdIndex = m.u_2.v(statement, "createdAtMillis")
                val result = ArrayList<PeriodDay>()
                while (statement.L()) {
                    val epochDay = statement.getLong(epochDayIndex)
                    // Unknown flow text throws IllegalArgumentException from valueOf, just as the
                    // enum reads in the other branches do.
                    val flow = PeriodFlow.valueOf(statement.j(flowIndex))
                    val createdAtMillis = statement.getLong(createdIndex)
                    result.add(PeriodDay(epochDay, flow, createdAtMillis))
                }
                result
            } finally {
                statement.close()
            }
        }

        15 -> {
            val connection = p1 as t5.a_2
            // Each row sorts by the first non-null of its three times. For example, actual null,
            // scheduled 1000 and created 500 sort at 1000, and a row with only created 500 sorts
            // at 500, before it.
            val statement = connection.O("SELECT * FROM dose_events ORDER BY COALESCE(actualTimeMillis, scheduledTimeMillis, createdAtMillis) ASC")
            try {
                val idIndex = m.u_2.v(statement, "id")
                val medicationIdIndex = m.u_2.v(statement, "medicationId")
                val scheduledIndex = m.u_2.v(statement, "scheduledTimeMillis")
                val statusIndex = m.u_2.v(statement, "status")
                val actualIndex = m.u_2.v(statement, "actualTimeMillis")
                val loggedViaIndex = m.u_2.v(statement, "loggedVia")
                val createdIndex = m.u_2.v(statement, "createdAtMillis")
                val result = ArrayList<DoseEvent>()
                while (statement.L()) {
                    val id = statement.getLong(idIndex)
                    val medicationId = statement.getLong(medicationIdIndex)
                    // isNull is checked before reading, so a NULL column becomes a Kotlin null
                    // rather than a number.
                    val scheduledTimeMillis: Long? = if (statement.isNull(scheduledIndex)) null else statement.getLong(scheduledIndex)
                    val status = DoseStatus.valueOf(statement.j(statusIndex))
                    val actualTimeMillis: Long? = if (statement.isNull(actualIndex)) null else statement.getLong(actualIndex)
                    val loggedVia = LoggedVia.valueOf(statement.j(loggedViaIndex))
                    val createdAtMillis = statement.getLong(createdIndex)
                    result.add(DoseEvent(id, medicationId, scheduledTimeMillis, status, actualTimeMillis, loggedVia, createdAtMillis))
                }
                result
            } finally {
                statement.close()
            }
        }

        16 -> {
            val connection = p1 as t5.a_2
            // Rows with equal sortOrder are ordered by name without regard to case, so sortOrder 0
            // "aspirin" comes before sortOrder 0 "Zinc", and both come before any row with
            // sortOrder 1.
            val statement = connection.O("SELECT * FROM medications ORDER BY sortOrder ASC, name COLLATE NOCASE ASC")
            try {
                val idIndex = m.u_2.v(statement, "id")
                val nameIndex = m.u_2.v(statement, "name")
                val strengthIndex = m.u_2.v(statement, "strength")
                val formIndex = m.u_2.v(statement, "form")
                val colourTagIndex = m.u_2.v(statement, "colourTag")
                val shapeTagIndex = m.u_2.v(statement, "shapeTag")
                val noteIndex = m.u_2.v(statement, "note")
                val scheduleTypeIndex = m.u_2.v(statement, "scheduleType")
                val daysOfWeekMaskIndex = m.u_2.v(statement, "daysOfWeekMask")
                val intervalDaysIndex = m.u_2.v(statement, "intervalDays")
                val cycleDaysOnIndex = m.u_2.v(statement, "cycleDaysOn")
                val cycleDaysOffIndex = m.u_2.v(statement, "cycleDaysOff")
                val anchorEpochDayIndex = m.u_2.v(statement, "anchorEpochDay")
                val startEpochDayIndex = m.u_2.v(statement, "startEpochDay")
                val endEpochDayIndex = m.u_2.v(statement, "endEpochDay")
                val pausedIndex = m.u_2.v(statement, "paused")
                val minGapIndex = m.u_2.v(statement, "asNeededMinGapMinutes")
                val dailyMaxIndex = m.u_2.v(statement, "asNeededDailyMax")
                val stockCountIndex = m.u_2.v(statement, "stockCount")
                val refillThresholdIndex = m.u_2.v(statement, "refillThreshold")
                val sortOrderIndex = m.u_2.v(statement, "sortOrder")
                val createdIndex = m.u_2.v(statement, "createdAtMillis")
                val result = ArrayList<Medication>()
                while (statement.L()) {
                    val id = statement.getLong(idIndex)
                    val name = statement.j(nameIndex)
                    val strength: String? = if (statement.isNull(strengthIndex)) null else statement.j(strengthIndex)
                    val form = MedicationForm.valueOf(statement.j(formIndex))
                    val colourTag: String? = if (statement.isNull(colourTagIndex)) null else statement.j(colourTagIndex)
                    val shapeTag: String? = if (statement.isNull(shapeTagIndex)) null else statement.j(shapeTagIndex)
                    val note: String? = if (statement.isNull(noteIndex)) null else statement.j(noteIndex)
                    val scheduleType = ScheduleType.valueOf(statement.j(scheduleTypeIndex))
                    // Integer columns that map to Int are narrowed with toInt, which keeps the low
                    // 32 bits; a stored 4294967297 would read as 1.
                    val daysOfWeekMask: Int? = if (statement.isNull(daysOfWeekMaskIndex)) null else statement.getLong(daysOfWeekMaskIndex).toInt()
                    val intervalDays: Int? = if (statement.isNull(intervalDaysIndex)) null else statement.getLong(intervalDaysIndex).toInt()
                    val cycleDaysOn: Int? = if (statement.isNull(cycleDaysOnIndex)) null else statement.getLong(cycleDaysOnIndex).toInt()
                    val cycleDaysOff: Int? = if (statement.isNull(cycleDaysOffIndex)) null else statement.getLong(cycleDaysOffIndex).toInt()
                    val anchorEpochDay: Long? = if (statement.isNull(anchorEpochDayIndex)) null else statement.getLong(anchorEpochDayIndex)
                    val startEpochDay: Long? = if (statement.isNull(startEpochDayIndex)) null else statement.getLong(startEpochDayIndex)
                    val endEpochDay: Long? = if (statement.isNull(endEpochDayIndex)) null else statement.getLong(endEpochDayIndex)
                    // paused is non-nullable, so getLong is read directly with no isNull check,
                    // and any non-zero value counts as paused.
                    val paused = statement.getLong(pausedIndex).toInt() != 0
                    val minGapMinutes: Int? = if (statement.isNull(minGapIndex)) null else statement.getLong(minGapIndex).toInt()
                    val dailyMax: Int? = if (statement.isNull(dailyMaxIndex)) null else statement.getLong(dailyMaxIndex).toInt()
                    val stockCount: Int? = if (statement.isNull(stockCountIndex)) null else statement.getLong(stockCountIndex).toInt()
                    val refillThreshold: Int? = if (statement.isNull(refillThresholdIndex)) null else statement.getLong(refillThresholdIndex).toInt()
                    // sortOrder and createdAtMillis are the only numeric columns here read without
                    // an isNull guard, together with the paused flag above.
                    val sortOrder = statement.getLong(sortOrderIndex).toInt()
                    val createdAtMillis = statement.getLong(createdIndex)
                    result.add(
                        Medication(
                            id, name, strength, form, colourTag, shapeTag, note, scheduleType, daysOfWeekMask, intervalDays, cycleDaysOn,
                            cycleDaysOff, anchorEpochDay, startEpochDay, endEpochDay, paused, minGapMinutes, dailyMax, stockCount, refillThreshold, sortOrder, createdAtMillis
                        )
                    )
                }
                result
            } finally {
                statement.close()
            }
        }

        17 -> {
            val connection = p1 as t5.a_2
            // Rows are ordered only by creation time, so two rows with equal createdAtMillis have
            // no defined order between them.
            val statement = connection.O("SELECT * FROM stillness_prompts ORDER BY createdAtMillis ASC")
            try {
                val idIndex = m.u_2.v(statement, "id")
                val textIndex = m.u_2.v(statement, "text")
                val createdIndex = m.u_2.v(statement, "createdAtMillis")
                val result = ArrayList<StillnessPrompt>()
                while (statement.L()) {
                    val id = statement.getLong(idIndex)
                    val text = statement.j(textIndex)
                    val createdAtMillis = statement.getLong(createdIndex)
                    result.add(StillnessPrompt(id, text, createdAtMillis))
                }
                result
            } finally {
                statement.close()
            }
        }

        18 -> {
            val connection = p1 as t5.a_2
            // Ties in sortOrder are broken by creation time, oldest first.
            val statement = connection.O("SELECT * FROM readings ORDER BY sortOrder ASC, createdAtMillis ASC")
            try {
                val idIndex = m.u_2.v(statement, "id")
                val titleIndex = m.u_2.v(statement, "title")
                val bodyIndex = m.u_2.v(statement, "body")
                val sortOrderIndex = m.u_2.v(statement, "sortOrder")
                val createdIndex = m.u_2.v(statement, "createdAtMillis")
                val result = ArrayList<Reading>()
                while (statement.L()) {
                    val id = statement.getLong(idIndex)
                    val title = statement.j(titleIndex)
                    val body = statement.j(bodyIndex)
                    val sortOrder = statement.getLong(sortOrderIndex).toInt()
                    val createdAtMillis = statement.getLong(createdIndex)
                    result.add(Reading(id, title, body, sortOrder, createdAtMillis))
                }
                result
            } finally {
                statement.close()
            }
        }

        19 -> {
            val connection = p1 as t5.a_2
            val statement = connection.O("SELECT * FROM symptom_entries ORDER BY epochDay ASC")
            try {
                val idIndex = m.u_2.v(statement, "id")
                val trackerIdIndex = m.u_2.v(statement, "trackerId")
                val epochDayIndex = m.u_2.v(statement, "epochDay")
                val valueIntIndex = m.u_2.v(statement, "valueInt")
                val valueTextIndex = m.u_2.v(statement, "valueText")
                val createdIndex = m.u_2.v(statement, "createdAtMillis")
                val result = ArrayList<SymptomEntry>()
                while (statement.L()) {
                    val id = statement.getLong(idIndex)
                    val trackerId = statement.getLong(trackerIdIndex)
                    val epochDay = statement.getLong(epochDayIndex)
                    // Both value columns are read as nullable on their own, so an entry may carry
                    // a number, text, both or neither.
                    val valueInt: Int? = if (statement.isNull(valueIntIndex)) null else statement.getLong(valueIntIndex).toInt()
                    val valueText: String? = if (statement.isNull(valueTextIndex)) null else statement.j(valueTextIndex)
                    val createdAtMillis = statement.getLong(createdIndex)
                    result.add(SymptomEntry(id, trackerId, epochDay, valueInt, valueText, createdAtMillis))
                }
                result
            } finally {
                statement.close()
            }
        }

        20 -> {
            val connection = p1 as t5.a_2
            // Same ordering rule as the medications query: sortOrder first, then name without
            // regard to case.
            val statement = connection.O("SELECT * FROM symptom_trackers ORDER BY sortOrder ASC, name COLLATE NOCASE ASC")
            try {
                val idIndex = m.u_2.v(statement, "id")
                val nameIndex = m.u_2.v(statement, "name")
                val typeIndex = m.u_2.v(statement, "type")
                val levelLabelsIndex = m.u_2.v(statement, "levelLabels")
                val durationOptionsIndex = m.u_2.v(statement, "durationOptions")
                val unitIndex = m.u_2.v(statement, "unit")
                val hiddenIndex = m.u_2.v(statement, "hidden")
                val sortOrderIndex = m.u_2.v(statement, "sortOrder")
                val createdIndex = m.u_2.v(statement, "createdAtMillis")
                val result = ArrayList<SymptomTracker>()
                while (statement.L()) {
                    val id = statement.getLong(idIndex)
                    val name = statement.j(nameIndex)
                    val type = TrackerType.valueOf(statement.j(typeIndex))
                    // A NULL column is passed on to u0_2.m as null rather than skipped, so how a
                    // missing value is represented is decided by u0_2.m.
                    val levelLabels = u0_2.m(if (statement.isNull(levelLabelsIndex)) null else statement.j(levelLabelsIndex))
                    val durationOptions = u0_2.m(if (statement.isNull(durationOptionsIndex)) null else statement.j(durationOptionsIndex))
                    val unit: String? = if (statement.isNull(unitIndex)) null else statement.j(unitIndex)
                    // Any non-zero value marks the tracker hidden, decoded the same way as the
                    // other flag columns.
                    val hidden = statement.getLong(hiddenIndex).toInt() != 0
                    val sortOrder = statement.getLong(sortOrderIndex).toInt()
                    val createdAtMillis = statement.getLong(createdIndex)
                    result.add(SymptomTracker(id, name, type, levelLabels, durationOptions, unit, hidden, sortOrder, createdAtMillis))
                }
                result
            } finally {
                statement.close()
            }
        }

        21 -> {
            val receiver = p1 as a3.b0_2
            // Calls a on the receiver with a3.x_2.e and Unit and returns Unit; a null argument
            // throws at the cast.
            receiver.a(a3.x_2.e, Unit)
            Unit
        }

        22 -> {
            // Restores a saved text value from its [text, selection] list.
            val list = p1 as List<Any?>
            // The list must hold at least two elements; a shorter list throws
            // IndexOutOfBoundsException at this read or at the read of index 1.
            val savedText = list[0]
            val textSaver = e0_2.a
            // A saved entry that is false or null counts as absent; any other value is passed to
            // the saver's g function to restore it.
            val text: d3.g_2? = if (savedText == false || savedText == null) {
                null
            } else {
                (textSaver.g as (Any?) -> Any?)(savedText) as d3.g_2?
            }
            val savedSelection = list[1]
            val selectionSaver = e0_2.p
            val selection: d3.o0_2? = if (savedSelection == false || savedSelection == null) {
                null
            } else {
                (selectionSaver.g as (Any?) -> Any?)(savedSelection) as d3.o0_2?
            }
            // Both parts must restore to non-null values, so a false or null entry in either slot
            // throws NullPointerException here instead of yielding a partial result.
            i3.v_2(text!!, selection!!.a, null)
        }

        23 -> {
            val extras = p1 as b5.b_2
            // Each call derives a value from the extras with v0_2.b and wraps it in a new i5.b_2,
            // so no instance is shared between calls.
            val savedStateHandle = v0_2.b(extras)
            i5.b_2(savedStateHandle)
        }

        24 -> {
            val destination = p1 as f5.v_2
            val parent = destination.g
            // Uses the same test as parentIfStartDestination: with parent.j.a = 5 and f.a = 5 it
            // returns the parent, and with f.a = 7 or no parent it returns null.
            if (parent != null && parent.j.a == destination.f.a) parent else null
        }

        // Kinds 25 to 28 delegate to the private helpers above, so their edge cases are the
        // helpers' own.
        25 -> parentIfStartDestination(p1)

        26 -> destinationId(p1)

        27 -> discardToUnit(p1)

        28 -> asLong(p1)

        else -> {
            // Reached for every kind outside 0 to 28, for example 29 or -1. It accepts null or an
            // i3.v_2, throws for any other type, and returns Unit.
            p1 as i3.v_2?
            Unit
        }
    }
}
