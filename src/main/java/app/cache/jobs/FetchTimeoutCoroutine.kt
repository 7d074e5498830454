/*
 * Chooses by kind a suspend block that upserts a scheduled time for requestId on a tracker view
 * model's day, passing limit and the current clock time.
 */
package app.cache.jobs

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

internal fun FetchTimeoutCoroutine(kind: Int, source: ViewModel, requestId: Long, limit: Int?): suspend CoroutineScope.() -> Unit {
    when (kind) {
        // Kind 0 reads startEpochDay from this package's TrackerViewModel. Any other kind reads
        // epochDay from the app.dayedit model. A source of the wrong class throws
        // ClassCastException only when the block runs.
        0 -> {
            return {
                val viewModel = source as TrackerViewModel
                viewModel.symptomRepository.upsertScheduledTime(requestId, viewModel.startEpochDay, limit, null, System.currentTimeMillis())
            }
        }
        else -> {
            return {
                val viewModel = source as app.dayedit.TrackerViewModel
                viewModel.symptomRepository.upsertScheduledTime(requestId, viewModel.epochDay, limit, null, System.currentTimeMillis())
            }
        }
    }
}
