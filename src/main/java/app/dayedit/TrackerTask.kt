package app.dayedit

import app.health.entity.DayNoteEntity
import kotlin.coroutines.Continuation

/**
 * The day editor's notes and tags (an R8-merged suspend lambda, picked by [kind]): kind 0 adds
 * [text] (trimmed) as a note of the edited day, kind 1 adds the tag [text] and links it to the day.
 * The caller drops blank text. Invoked as a Function2 (coroutine scope, continuation).
 */
class TrackerTask(
    @JvmField val viewModel: TrackerViewModel,
    @JvmField val text: String,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : v7.e_2 {

    /**
     * p1, the coroutine scope, is unused. p2 is the continuation that resumes the caller with
     * run's result or exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Any?>, Any?>).invoke(p2 as Continuation<Any?>)
    }

    /**
     * Each call stamps now as the created time. An unknown kind throws instead of silently writing
     * nothing.
     */
    private suspend fun run() {
        val now = System.currentTimeMillis()
        when (kind) {
            // Id 0 makes a new row, so each call adds another note to the day rather than
            // replacing one.
            0 -> viewModel.dayRepository.dao.upsert(DayNoteEntity(0L, viewModel.epochDay, now, text.trim()))
            1 -> viewModel.dayRepository.insertName(viewModel.epochDay, text, now)
            else -> throw IllegalStateException("TrackerTask: unknown kind $kind")
        }
    }
}
