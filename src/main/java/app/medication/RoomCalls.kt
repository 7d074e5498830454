/*
 * observeQuery turns Room's createFlow into a Flow that reruns its block whenever one of the named
 * tables changes. writeQuery suspends while Room runs a block in a write transaction. Each observe
 * function casts its DAO to reach the RoomDatabase, selects rows whose epochDay lies in an
 * inclusive range, and maps them to entities, either inline or through a RangeQuery picked by
 * kind.
 */
package app.medication

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.dao.HealthDao
import app.dao.PeriodDatabase
import app.dao.RangeQuery
import app.dao.ScheduleDao
import app.dao.StorageDriver
import app.health.entity.BodyMapEntryEntity
import app.health.entity.DayNoteEntity
import app.health.entity.FlareDayEntity
import app.health.entity.PeriodDayEntity
import app.health.entity.SymptomEntryEntity
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The repositories' own queries: the range reads of the history screen and the content writes, run
// through the Room database stand-in. New SQL binds its values as parameters.

/** A Flow of [block]'s result, re-run whenever one of [tables] changes. */
@Suppress("UNCHECKED_CAST")
internal fun observeQuery(database: Any, tables: Array<String>, block: (SQLiteConnection) -> Any?): Flow<Any?> =
    (database as RoomDatabase).createFlow(false, tables) { connection -> block(connection as SQLiteConnection) }
        as Flow<Any?>

/** Runs [block] on a writable connection inside a transaction, off the main thread. */
internal suspend fun writeQuery(database: Any, block: (SQLiteConnection) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        (database as RoomDatabase).performSuspending(false, true, { connection -> block(connection as SQLiteConnection) }, continuation)
    }

/**
 * The cast throws ClassCastException for a ScheduleDao that is not a PeriodDatabase. BETWEEN
 * includes both ends, so start 19000 and end 19006 cover seven days, and entries on the same day
 * come out ordered by id.
 */
@Suppress("UNCHECKED_CAST")
internal fun observeSymptomEntries(dao: ScheduleDao, start: Long, end: Long): Flow<List<SymptomEntryEntity>> =
    observeQuery((dao as PeriodDatabase).database, arrayOf("symptom_entries")) { connection ->
        val statement = connection.prepare(
            "SELECT id, trackerId, epochDay, valueInt, valueText, createdAtMillis FROM symptom_entries " +
                "WHERE epochDay BETWEEN ? AND ? ORDER BY epochDay ASC, id ASC",
        )
        // The finally block closes the statement even when binding, stepping or mapping throws.
        try {
            statement.bindLong(1, start)
            statement.bindLong(2, end)
            val result = ArrayList<SymptomEntryEntity>()
            // step returns false after the last row, so an empty range yields an empty list rather
            // than null.
            while (statement.step()) {
                // isNull is checked first so that a NULL column maps to null instead of to a value
                // read from it. valueInt comes back as a long and is narrowed with toInt.
                result.add(
                    SymptomEntryEntity(
                        statement.getLong(0),
                        statement.getLong(1),
                        statement.getLong(2),
                        if (statement.isNull(3)) null else statement.getLong(3).toInt(),
                        if (statement.isNull(4)) null else statement.getText(4),
                        statement.getLong(5),
                    ),
                )
            }
            result
        } finally {
            statement.close()
        }
    } as Flow<List<SymptomEntryEntity>>

/**
 * Only flare_days is observed, so changes to other tables do not rerun this query.
 */
@Suppress("UNCHECKED_CAST")
internal fun observeFlareDays(dao: StorageDriver, start: Long, end: Long): Flow<List<FlareDayEntity>> =
    observeQuery((dao as HealthDao).__db, arrayOf("flare_days")) { connection ->
        val statement = connection.prepare(
            "SELECT epochDay, flare, createdAtMillis FROM flare_days WHERE epochDay BETWEEN ? AND ? ORDER BY epochDay ASC",
        )
        try {
            statement.bindLong(1, start)
            statement.bindLong(2, end)
            val result = ArrayList<FlareDayEntity>()
            while (statement.step()) {
                // The constructor takes epochDay, createdAtMillis and then the flag, which is why
                // the columns are read as 0, 2 and 1. Any non-zero flare value maps to true.
                result.add(FlareDayEntity(statement.getLong(0), statement.getLong(2), statement.getLong(1) != 0L))
            }
            result
        } finally {
            statement.close()
        }
    } as Flow<List<FlareDayEntity>>

@Suppress("UNCHECKED_CAST")
internal fun observeDayNotes(dao: StorageDriver, start: Long, end: Long): Flow<List<DayNoteEntity>> =
    observeQuery((dao as HealthDao).__db, arrayOf("day_notes")) { connection ->
        val statement = connection.prepare(
            "SELECT id, epochDay, text, createdAtMillis FROM day_notes WHERE epochDay BETWEEN ? AND ? " +
                "ORDER BY epochDay ASC, createdAtMillis ASC",
        )
        try {
            statement.bindLong(1, start)
            statement.bindLong(2, end)
            val result = ArrayList<DayNoteEntity>()
            while (statement.step()) {
                // The constructor order is id, epochDay, createdAtMillis, text, so columns 0, 1, 3
                // and 2 are read in that order.
                result.add(DayNoteEntity(statement.getLong(0), statement.getLong(1), statement.getLong(3), statement.getText(2)))
            }
            result
        } finally {
            statement.close()
        }
    } as Flow<List<DayNoteEntity>>

@Suppress("UNCHECKED_CAST")
internal fun observeBodyMap(dao: StorageDriver, start: Long, end: Long): Flow<List<BodyMapEntryEntity>> {
    // The SQL and the row mapping come from RangeQuery kind 1, and this one instance runs again on
    // every rerun of the flow.
    val query = RangeQuery(start, end, dao, 1)
    return observeQuery((dao as HealthDao).__db, arrayOf("body_map_entries")) { query.invoke(it) }
        as Flow<List<BodyMapEntryEntity>>
}

@Suppress("UNCHECKED_CAST")
internal fun observePeriodDays(dao: StorageDriver, start: Long, end: Long): Flow<List<PeriodDayEntity>> {
    // This has the same shape as observeBodyMap, with RangeQuery kind 0 and with period_days as
    // the table whose changes rerun it.
    val query = RangeQuery(start, end, dao, 0)
    return observeQuery((dao as HealthDao).__db, arrayOf("period_days")) { query.invoke(it) }
        as Flow<List<PeriodDayEntity>>
}
