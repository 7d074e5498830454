/*
 * Turns day-level health edits into StorageDriver calls, with every day identified by its
 * epoch-day number. Four observe methods return flows over a day range. Suspend methods write
 * notes, tags, flare flags, body-map states and period flow. The class keeps no state besides the
 * driver.
 */
package app.medication

import app.dao.StorageDriver
import app.health.entity.BodyMapEntryEntity
import app.health.entity.BodyRegion
import app.health.entity.BodyState
import app.health.entity.DayNoteEntity
import app.health.entity.DayTagCrossRef
import app.health.entity.FlareDayEntity
import app.health.entity.PeriodDayEntity
import app.health.entity.PeriodFlow
import app.health.entity.TagEntity
import kotlinx.coroutines.flow.Flow

class EntryRepository(@JvmField val dao: StorageDriver) {

    /** Flare days of the days [start]..[end] (inclusive), and likewise below. */
    fun observeWithFlareRange(start: Long, end: Long): Flow<List<FlareDayEntity>> = observeFlareDays(dao, start, end)

    /**
     * Each observe method passes the driver and both bounds straight to a top-level function and
     * returns its flow as is.
     */
    fun observeWithNoteRange(start: Long, end: Long): Flow<List<DayNoteEntity>> = observeDayNotes(dao, start, end)

    fun observeWithBodyMapRange(start: Long, end: Long): Flow<List<BodyMapEntryEntity>> = observeBodyMap(dao, start, end)

    fun observeWithPeriodRange(start: Long, end: Long): Flow<List<PeriodDayEntity>> = observePeriodDays(dao, start, end)

    /** Saves an edited day note (the day editor); the text is stored as given. */
    suspend fun updateNote(note: DayNoteEntity) {
        dao.upsert(note)
    }

    suspend fun insertName(dayEpochDay: Long, tag: String, timestampMillis: Long) {
        // Trimming comes first, so "  flare " is stored and looked up as "flare". An all-blank tag
        // returns before any write.
        val trimmed = tag.trim()
        if (trimmed.isEmpty()) return
        dao.insertTag(
            TagEntity(id = 0L, name = trimmed, createdAtMillis = timestampMillis)
        )
        // Look up the stored tag's id by its name.
        val tagId = dao.getTagIdByName(trimmed) ?: return
        // The link uses the id read back by name, not a value from insertTag. A null lookup
        // returns early with no day link written.
        dao.addTransaction(DayTagCrossRef(dayEpochDay = dayEpochDay, tagId = tagId))
    }

    // Each call advances the region: none -> SORE -> PAINFUL -> SWOLLEN -> removed.
    suspend fun updateStatus(time: Long, region: BodyRegion, timestampMillis: Long) {
        // All of the day's entries are read and the first one with this region is used, so if
        // several match, only that first one advances.
        val existing = dao.getBodyMapByDay(time)
            .firstOrNull { it.region == region }

        if (existing == null) {
            // A region with no entry yet starts at SORE, with id 0 and the given timestamp.
            dao.upsertBodyMapEntry(
                BodyMapEntryEntity(
                    id = 0L,
                    dayEpochDay = time,
                    region = region,
                    state = BodyState.SORE,
                    updatedAtMillis = timestampMillis
                )
            )
            return
        }

        when (existing.state) {
            // Advancing copies the existing row, which keeps its id, day and updatedAtMillis and
            // changes only the state.
            BodyState.SORE -> dao.upsertBodyMapEntry(
                existing.copy(state = BodyState.PAINFUL)
            )
            BodyState.PAINFUL -> dao.upsertBodyMapEntry(
                existing.copy(state = BodyState.SWOLLEN)
            )
            // The delete is keyed by day and the region's enum name. The next call then finds
            // nothing and starts again at SORE.
            BodyState.SWOLLEN -> dao.deleteBodyMapEntry(time, region.name)
        }
    }

    suspend fun removeRange(dayEpochDay: Long, tagId: Long) {
        // Only the pair of day and tag id is passed, so no TagEntity is written here.
        dao.deleteTransaction(
            DayTagCrossRef(dayEpochDay = dayEpochDay, tagId = tagId)
        )
    }

    suspend fun setEnabled(time: Long, enabled: Boolean, nowMillis: Long) {
        // Turning a day off is an upsert with enabled = false, not a removal of the row.
        dao.upsertFlareDay(
            FlareDayEntity(
                dayEpochDay = time,
                enabled = enabled,
                updatedAtMillis = nowMillis
            )
        )
    }

    suspend fun assignGroup(dayEpochDay: Long, flow: PeriodFlow?, nowMillis: Long) {
        if (flow == null) {
            // A null flow clears the day's period flow (DELETE FROM period_days, data/DaoQuery 1).
            dao.deleteTransactionsByDay(dayEpochDay)
        } else {
            dao.upsertPeriodDay(
                PeriodDayEntity(
                    dayEpochDay = dayEpochDay,
                    flow = flow,
                    updatedAtMillis = nowMillis
                )
            )
        }
    }
}
