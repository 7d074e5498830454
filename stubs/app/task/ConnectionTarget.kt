// Stand-in for a library holder of the current job under an invented name (ConnectionJob index >= 2): currentJob
// keeps the latest launched job; runAfter(previous) cancels and joins the previous job, then runs the action, so
// runs never overlap and a newer run replaces an older one.
package app.task

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class ConnectionTarget(private val action: suspend () -> Unit) {
    @JvmField
    val currentJob = AtomicReference<Job?>(null)

    suspend fun runAfter(previous: Job?) {
        previous?.cancelAndJoin()
        action()
    }
}
