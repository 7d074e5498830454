package app.medication

import app.dao.DaoHolder
import app.dao.RoomCallLambda
import app.dao.RoomVoidLambda
import app.health.entity.PromptEntity
import app.health.entity.ReadingEntity

/**
 * The stillness content the user writes: prompts (table stillness_prompts) and readings (table
 * readings). The screens observe both tables through [dao]'s database.
 */
class ContentRepository(@JvmField val dao: DaoHolder) {

    /** Adds a prompt with the trimmed [text]; blank text adds nothing and returns null. */
    suspend fun addPrompt(text: String, nowMillis: Long): Long? {
        // The text is checked after trimming, so whitespace-only text counts as blank and nothing
        // is written.
        val trimmed = text.trim()
        if (trimmed.isEmpty()) return null
        // The write returns the new row's id, which is why the result is cast to Long.
        return RoomVoidLambda(dao, PromptEntity(0L, trimmed, nowMillis), 1).let { call -> writeQuery(dao.database) { call.invoke(it) } } as Long
    }

    suspend fun deletePrompt(prompt: PromptEntity) {
        RoomVoidLambda(dao, prompt, 0).let { call -> writeQuery(dao.database) { call.invoke(it) } }
    }

    /** Adds a reading; the title and the body are trimmed, and both must be non-blank. */
    suspend fun addReading(title: String, body: String, nowMillis: Long): Long? {
        val t = title.trim()
        val b = body.trim()
        // A blank title or body returns null before any database work, and nothing is stored.
        if (t.isEmpty() || b.isEmpty()) return null
        return RoomCallLambda(dao, ReadingEntity(0L, t, b, 0, nowMillis), 0).let { call -> writeQuery(dao.database) { call.invoke(it) } } as Long
    }

    suspend fun deleteReading(reading: ReadingEntity) {
        RoomCallLambda(dao, reading, 1).let { call -> writeQuery(dao.database) { call.invoke(it) } }
    }
}
