package app.calendar2

import app.health.entity.BodyMapEntryEntity
import app.health.entity.DayNoteEntity
import app.health.entity.DoseEventEntity
import app.health.entity.FlareDayEntity
import app.health.entity.MeditationSessionEntity
import app.health.entity.PeriodDayEntity
import app.health.entity.SymptomEntryEntity

/**
 * Everything History loaded for the shown month: doses, symptom entries, the flare days (as a set
 * of epoch days), stillness sessions, notes, body-map entries and period days.
 */
data class TimelineSources(
    @JvmField val doses: List<DoseEventEntity>,
    @JvmField val symptoms: List<SymptomEntryEntity>,
    @JvmField val flareDays: Set<Long>,
    @JvmField val meditations: List<MeditationSessionEntity>,
    @JvmField val notes: List<DayNoteEntity>,
    @JvmField val bodyMapEntries: List<BodyMapEntryEntity>,
    @JvmField val periodDays: List<PeriodDayEntity>,
) {
    /**
     * The month's first five sources, as the range queries give them; the flare rows become the set
     * of days marked as flare days. Body-map entries and period days start empty and are added with
     * copy().
     */
    constructor(
        doses: List<DoseEventEntity>,
        symptoms: List<SymptomEntryEntity>,
        flares: List<FlareDayEntity>,
        meditations: List<MeditationSessionEntity>,
        notes: List<DayNoteEntity>,
    ) : this(
        doses, symptoms,
        flares.filter { it.flare }.mapTo(LinkedHashSet()) { it.epochDay },
        meditations, notes, emptyList(), emptyList(),
    )

    /**
     * copyDefault example: mask 32 keeps bodyMapEntries and takes periodDays from the argument.
     * Mask 96 keeps both fields, and mask 0 replaces both. Where a bit is clear, a null list fails
     * the cast and throws, because both fields are non-null. Bits 0 to 4 are never read, so the
     * first five fields always come from source.
     */
    companion object {
        /**
         * copy() for the Java callers: bit 5 of [mask] set keeps bodyMapEntries, otherwise it
         * becomes [bodyMapEntries]; bit 6 likewise for periodDays. Bits 0-4 (the first five fields)
         * always keep them.
         */
        @JvmStatic
        @JvmName("copy\$default")
        @Suppress("UNCHECKED_CAST")
        fun copyDefault(
            source: TimelineSources,
            bodyMapEntries: List<*>?,
            periodDays: List<*>?,
            mask: Int,
        ): TimelineSources = source.copy(
            bodyMapEntries = if (mask and 32 != 0) source.bodyMapEntries else bodyMapEntries as List<BodyMapEntryEntity>,
            periodDays = if (mask and 64 != 0) source.periodDays else periodDays as List<PeriodDayEntity>,
        )
    }
}
