/*
 * Chooses by kind a suspend block that either sets a day's enabled flag or copies the current
 * selection to the clipboard. Kind 0 and the fallback kind call setEnabled with force and the
 * current time, on two tracker view models that store the day in differently named fields. Kind 1
 * works on a TransactionScope: it takes the selected text, and when force is set it collapses the
 * range and resets the status before handing the text to callback.
 */
package app.cache.jobs

import app.bridge.asClip
import app.reading.rangeOf
import app.result.selectedText
import app.status.CacheState
import app.transactions.TransactionScope
import kotlinx.coroutines.CoroutineScope

internal fun SyncCoroutine(kind: Int, source: Any, force: Boolean): suspend CoroutineScope.() -> Unit {
    when (kind) {
        0 -> {
            return {
                val viewModel = source as TrackerViewModel
                viewModel.dayRepository.setEnabled(viewModel.startEpochDay, force, System.currentTimeMillis())
            }
        }
        1 -> {
            return {
                val h = source as TransactionScope
                // A collapsed range gives null, so neither the write nor setClip happens.
                val cached = if (h.current().range.collapsed) {
                    null
                } else {
                    // Because also runs after selectedText returns, the text is taken before the
                    // collapse below, so the collapse does not shorten what is copied.
                    h.current().selectedText().also {
                        if (force) {
                            // Collapse the range to its end after taking the text
                            val end = h.current().range.end
                            h.writer.write(TransactionScope.createValue(h.current().text, rangeOf(end, end)))
                            h.setStatus(CacheState.None)
                        }
                    }
                }
                // If callback is null, the text is dropped, even though a forced collapse has
                // already been written.
                cached?.let { text -> h.callback?.setClip(text.asClip()) }
            }
        }
        else -> {
            return {
                val viewModel = source as app.dayedit.TrackerViewModel
                viewModel.dayRepository.setEnabled(viewModel.epochDay, force, System.currentTimeMillis())
            }
        }
    }
}
