/*
 * Runs one of four suspend steps picked by index: executing an action, passing a holder's
 * selection to its handler, doing the same after preparing a transaction scope and then marking it
 * completed, or showing a view's indicator and suspending on a stored continuation.
 */
package app.suspend.blocks

import app.data.ConnectionHolder
import app.data.TransactionScope
import app.view.ViewState
import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendTask(
    private val index: Int,
    private val target: Any
) {

    suspend operator fun invoke(): Any? {
        when (index) {
            0 -> return (target as SuspendAction).execute()
            1 -> {
                val rawArea = target as ConnectionHolder
                rawArea.selection()?.let { (text, range) ->
                    rawArea.handler?.handle(text, range)
                }
            }

            2 -> {
                val targetArea = target as TransactionScope
                targetArea.prepare()
                TransactionScope.selection(targetArea)?.let { (text, range) ->
                    targetArea.handler?.handle(text, range)
                }
                // This is set even when there is no selection or no handler.
                targetArea.completed = true
            }

            else -> {
                val state = target as ViewState
                // Suspends until the stored continuation is resumed elsewhere.
                suspendCancellableCoroutine<Unit> { continuation ->
                    state.indicator.visible.value = true
                    state.continuation = continuation
                }
            }
        }
        // Every case except 0 returns Unit.
        return Unit
    }

}
