package app.cache.work

import app.data.LoadResult
import app.startup.Dispatcher
import app.startup.PageLoad
import app.state.MutableStateRef
import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.launch as start
import app.time.DurationMillis

/**
 * Starts a page load at the given position, waits for the result and then
 * ends the load in a separate task.
 */
class CacheRefreshTask(
    val scope: TaskScope,
    val state: MutableStateRef<PageLoad?>,
    val dispatcher: Dispatcher?,
) : suspend (LoadResult, DurationMillis) -> Unit {

    override suspend fun invoke(result: LoadResult, position: DurationMillis) {
        // The load is started in its own task, so this method does not wait for the dispatch
        // before awaiting the result.
        scope.start(block = CachePageTask(state, position.value, dispatcher, 0))
        val success = result.awaitSuccess()
        // A successful result ends the load as a miss, as CachePageTask's kind 3 ends a finished load;
        // a failed one as a hit, the ending that drops a load.
        scope.start(block = CacheToggleTask(state, success, dispatcher))
    }
}
