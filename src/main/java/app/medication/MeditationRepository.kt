package app.medication

import app.dao.DaoDatabaseHolder
import app.dao.RangeQuery
import app.health.entity.MeditationSessionEntity
import app.health.entity.MeditationType
import kotlinx.coroutines.flow.Flow

/** The finished meditation sessions (table meditation_sessions). */
class MeditationRepository(@JvmField val dao: DaoDatabaseHolder) {

    /** Sessions that started in [startMillis, endMillis] (both inclusive), oldest first. */
    @Suppress("UNCHECKED_CAST")
    fun observeRange(startMillis: Long, endMillis: Long): Flow<List<MeditationSessionEntity>> =
        RangeQuery(startMillis, endMillis, dao, 2).let { query ->
            observeQuery(dao.database, arrayOf("meditation_sessions")) { query.invoke(it) }
        } as Flow<List<MeditationSessionEntity>>

    /** Stores a finished session and returns its id. */
    suspend fun insert(session: MeditationSessionEntity): Long =
        writeQuery(dao.database) { connection -> dao.connectionHelper.insert(connection, session) } as Long

    /** Stores a session of [type] that started at [startTimeMillis] and lasted [durationSeconds]. */
    suspend fun saveSession(startTimeMillis: Long, durationSeconds: Int, type: MeditationType, nowMillis: Long): Long =
        insert(MeditationSessionEntity(0L, startTimeMillis, durationSeconds, type, nowMillis))
}
