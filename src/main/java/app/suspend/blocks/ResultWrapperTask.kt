/*
 * Runs one of four suspend steps picked by index: loading through a retry policy with failures
 * turned into results, showing an action mode until its completion is signalled, running a block
 * on a Room connection, or publishing a menu handle while its result is awaited. The action-mode
 * and menu steps clear their shared state in finally blocks, so cancellation also undoes them.
 */
package app.suspend.blocks

import android.os.Looper
import androidx.room.RoomDatabase as Database
import androidx.room.useConnection
import app.menu.ActionModeCallback
import app.menu.ActionModeHost
import app.menu.MenuCompletion
import app.menu.MenuRequest
import app.toolbar.MenuContent
import app.toolbar.MenuHandle
import app.toolbar.MenuState

class ResultWrapperTask(
    private val index: Int,
    private val rawCurve: Any?,
    private val rawArea: Any?
) {

    suspend operator fun invoke(): Any? { return when (index) {
        0 -> {
            val repository = rawArea as RetryPolicy
            try {
                Pair(repository.load(true), true)
            } catch (th: Throwable) {
                // The failure is tagged with the version current when it was caught, and the flag
                // stays true either way.
                Pair(FailureResult(th, repository.versionProvider().currentVersion()), true)
            }
        }

        1 -> {
            val host = rawCurve as ActionModeHost
            val tracker = host.tracker
            val view = host.view
            val completion = MenuCompletion()
            val content = rawArea as MenuContent
            val initial = MenuRequest(completion, { host.refresh(content) }, { host.close(content) }, view)
            // A null transform, or a null result from it, keeps the initial request.
            val request = host.transform?.invoke(initial) ?: initial
            // Off the view's thread, the action mode is started by posting; the runnable is
            // stored so it can be removed later.
            if (Looper.myLooper() != view.handler?.looper) {
                val show = Runnable {
                    host.actionMode = view.startActionMode(ActionModeCallback(request), 1)
                }.also { host.showRunnable = it }
                view.post(show)
            } else {
                // Without an action mode there is nothing to wait for or clean up.
                host.actionMode = view.startActionMode(ActionModeCallback(request), 1) ?: return Unit
            }
            try {
                completion.done.await()
            } finally {
                tracker.reset()
                // Off the view's thread, the mode read here is finished by a posted runnable that
                // is kept on the host.
                if (Looper.myLooper() != view.handler?.looper) {
                    val mode = host.actionMode
                    val finish = Runnable {
                        mode?.finish()
                    }.also { host.finishRunnable = it }
                    view.post(finish)
                } else {
                    host.actionMode?.finish()
                }
                // Removing the show runnable stops a start that is still pending from running
                // after completion.
                host.showRunnable?.let { view.removeCallbacks(it) }
                host.actionMode = null
            }
            Unit
        }

        2 -> {
            val database = rawCurve as Database
            // The block runs on a Room connection requested as not read-only, since useConnection
            // gets false.
            val block = rawArea as (Any?) -> Any?
            database.useConnection(false) { connection -> block(connection) }
        }

        else -> {
            val handle = rawArea as MenuHandle
            val scope = rawCurve as MenuState
            try {
                scope.current.value = handle
                handle.result.await()
            } finally {
                scope.current.value = null
            }
            Unit
        }
    } }

}
