package app.cache.work

import app.startup.Dispatcher
import app.startup.PageHit
import app.startup.PageLoad
import app.startup.PageMiss
import app.startup.PageResult
import app.state.MutableStateRef
import kotlinx.coroutines.CoroutineScope as TaskScope
import app.ui.DispatcherContext
import app.ui.Publisher

/**
 * Suspend task shared by two call sites; [kind] selects which body runs.
 */
class CacheToggleTask private constructor(
    val kind: Int,
    val publisher: Any?,
    val target: Any?,
    val repeat: Boolean,
    val payload: Any?,
) : suspend (TaskScope) -> Unit {

    /**
     * Kind 0 reads repeat as "the load succeeded": true ends as a miss, false as a hit.
     */
    constructor(state: MutableStateRef<PageLoad?>, repeat: Boolean, dispatcher: Dispatcher?) :
        this(0, null, state, repeat, dispatcher)

    /**
     * Kind 1 reads repeat as the target: true animates to 1, false to 0.
     */
    constructor(publisher: Publisher, repeat: Boolean, context: DispatcherContext, refresher: () -> Unit) :
        this(1, publisher, context, repeat, refresher)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: TaskScope) {
        when (kind) {
            0 -> {
                // Ends the pending load, if any, as a miss or a hit.
                val state = target as MutableStateRef<PageLoad?>
                val current = state.value
                // With no pending load nothing is dispatched, so running this twice reports only
                // once.
                if (current != null) {
                    val dispatcher = payload as Dispatcher?
                    val result: PageResult = if (repeat) PageMiss(current) else PageHit(current)
                    dispatcher?.invoke(result)
                    // Cleared after dispatch so a listener can still read the load it is ending.
                    state.value = null
                }
            }
            else -> {
                (publisher as Publisher).animateTo(if (repeat) 1.0f else 0.0f, target as DispatcherContext)
                (payload as () -> Unit).invoke()
            }
        }
    }
}
