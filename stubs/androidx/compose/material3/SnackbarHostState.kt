// Stand-in for androidx.compose.material3.SnackbarHostState (Kotlin, because Kotlin callers call the
// suspending showSnackbar with named arguments). One snackbar shows at a time; showSnackbar suspends until its
// action is clicked (ActionPerformed) or it is dismissed or times out (Dismissed).
package androidx.compose.material3

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class SnackbarHostState : material.SheetScaffoldState() {
    private val mutex = Mutex()

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): z0.n7_2 = mutex.withLock {
        var shown: z0.d7? = null
        try {
            suspendCancellableCoroutine<z0.n7_2> { cont ->
                val data = z0.d7(z0.d7.Visuals(message, actionLabel, duration, withDismissAction), cont)
                shown = data
                setCurrent(data)
            }
        } finally {
            shown?.let { clearCurrent(it) }
        }
    }
}
