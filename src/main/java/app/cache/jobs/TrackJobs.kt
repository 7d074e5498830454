package app.cache.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The Track tab's suspend lambdas as the Java callers build them: (arguments, continuation, kind),
 * then launched in the view model's scope (launch calls them with the scope and a continuation).
 * Each hands on to the body in the file of the same name.
 */

@Suppress("UNCHECKED_CAST")
private fun runBlock(block: suspend CoroutineScope.() -> Unit, scope: Any?, continuation: Any?): Any? =
    (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, continuation as Continuation<Any?>)

/** The flare switch: kind 0 writes today's flag (Track tab), other kinds the edited day's. */
class SyncCoroutine(
    @JvmField val source: Any,
    @JvmField val force: Boolean,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : v7.e_2 {
    // A fresh block is built on each invoke, so one instance can be launched more than once.
    override fun invoke(p1: Any?, p2: Any?): Any? = runBlock(SyncCoroutine(kind, source, force), p1, p2)
}

/** Today's notes and tags: kind 0 adds a note (trimmed), kind 1 adds a tag and links it to today. */
class CacheWriteJob(
    @JvmField val viewModel: TrackerViewModel,
    @JvmField val text: String,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : v7.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBlock({
        when (kind) {
            // The block reads text when it runs, not when it is built. The text is passed through
            // unchanged here.
            0 -> viewModel.writeDayNote(text)
            1 -> viewModel.insertName(text)
            else -> throw IllegalStateException("CacheWriteJob: unknown kind $kind")
        }
    }, p1, p2)
}

/**
 * Removes a tag (by id, [value]) from the day: kind 0 from today (Track tab), kind 3 from the day
 * being edited.
 */
class DelayedTask(
    @JvmField val viewModel: Any,
    @JvmField val value: Long,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : v7.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBlock({
        when (kind) {
            // The two kinds call the removeDays of different view model classes, so the cast must
            // match the kind.
            0 -> (viewModel as TrackerViewModel).removeDays(value)
            3 -> (viewModel as app.dayedit.TrackerViewModel).removeDays(value)
            else -> throw IllegalStateException("DelayedTask: unknown kind $kind")
        }
    }, p1, p2)
}
