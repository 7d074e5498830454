package app.dao

import app.health.entity.BodyMapEntryEntity
import app.health.entity.DayNoteEntity
import app.health.entity.DayTagCrossRef
import app.health.entity.FlareDayEntity
import app.health.entity.PeriodDayEntity
import app.health.entity.TagEntity

/** The DAO of the day-level tables (flare_days, period_days, body_map_entries, day_notes, tags, day_tags); [HealthDao] runs each call. */
interface StorageDriver {
    /** Inserts the tag unless its name exists already (OR IGNORE); returns the new id, or -1. */
    suspend fun insertTag(tag: TagEntity): Long

    /**
     * Returns null when no tag has that name. After insertTag returns -1, this is how to get the
     * existing id.
     */
    suspend fun getTagIdByName(name: String): Long?

    /** Links a tag to a day; linking it twice keeps one row. */
    suspend fun addTransaction(ref: DayTagCrossRef)

    /**
     * Removes only the link, never the tag itself.
     */
    suspend fun deleteTransaction(ref: DayTagCrossRef)

    /**
     * Returns an empty list when the day has no marked areas.
     */
    suspend fun getBodyMapByDay(epochDay: Long): List<BodyMapEntryEntity>

    /** Inserts or replaces the entry; an id of 0 makes a new row. */
    suspend fun upsertBodyMapEntry(entry: BodyMapEntryEntity)

    /**
     * Matches by day and region name, not by row id.
     */
    suspend fun deleteBodyMapEntry(epochDay: Long, regionName: String)

    /** Writes the day's flare flag, replacing any stored one. */
    suspend fun upsertFlareDay(day: FlareDayEntity)

    /** Writes the day's period flow, replacing any stored one. */
    suspend fun upsertPeriodDay(day: PeriodDayEntity)

    /** Clears the day's period flow (deletes its period_days row). */
    suspend fun deleteTransactionsByDay(epochDay: Long)

    /** Inserts a day note and returns its new id. */
    suspend fun upsert(note: DayNoteEntity): Long

    /**
     * Matches the note's row by its id.
     */
    suspend fun deleteDayNote(note: DayNoteEntity)
}
