@file:Suppress("UNCHECKED_CAST")

package app.schedule

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.lifecycle.k0_2
import d3.f0_2
import d3.o0_2
import g8.y0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import v0.p1_2
import v0.t_2
import v0.u_2
import y.d2_2
import y.y2_2

class ReminderRunner private constructor(
    val kind: Int,
    val action: Any?,
    val message: Any?,
    val timestamp: Long,
    val host: Any?,
    val actionLabel: Any?,
    val owner: Any?,
) : suspend (Any?) -> Unit {

    constructor(
        state: u_2,
        text: String,
        value: Long,
        previous: o0_2,
        target: p1_2,
        converter: i3.p,
    ) : this(1, state, text, value, previous, target, converter)

    constructor(
        action: suspend () -> Any?,
        snackbarHostState: SnackbarHostState,
        message: String,
        actionLabel: String,
        service: ScheduleViewModel,
    ) : this(0, action, message, 0L, snackbarHostState, actionLabel, service)

    constructor(
        dragState: y2_2,
        handler: y.h_2,
        start: y.c_2,
        value: Long,
        handle: y0_2,
    ) : this(2, null, handler, value, dragState, start, handle)

    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                // Runs the action, then offers to undo it through the snackbar.
                val id = ((action as suspend () -> Any?).invoke() as Number).toLong()
                val result = (host as SnackbarHostState).showSnackbar(
                    message = message as String,
                    actionLabel = actionLabel as String,
                    duration = SnackbarDuration.Short,
                )
                // A dismissed or timed-out snackbar leaves the log in place.
                if (result != SnackbarResult.ActionPerformed) {
                    return
                }
                (owner as ScheduleViewModel).doseRepository.deleteLog(id)
            }

            1 -> {
                val converter = owner as i3.p
                val text = message as String
                val target = actionLabel as p1_2
                val state = action as u_2
                // Empty text or a timestamp rejected by o0_2.c skips the request and leaves the
                // result null.
                val result = if (text.length == 0 || o0_2.c(timestamp)) {
                    null
                } else {
                    val request = t_2(timestamp, text, null, state)
                    withContext(state.a_3, k0_2(state, request, null) as suspend CoroutineScope.() -> Any?)
                }
                val size = result as o0_2?
                if (size != null) {
                    // The packed value keeps one dimension in the high 32 bits and the other in
                    // the low 32; each is converted separately before repacking.
                    val packed = size.a
                    val adjusted = f0_2.b(
                        converter.m((packed shr 32).toInt()),
                        converter.m((packed and 0xffffffffL).toInt()),
                    )
                    // The update is applied only when the size changed, the current text still
                    // equals the measured text and the converter is the same instance, so a result
                    // for stale input is dropped.
                    if (!o0_2.a(adjusted, host as o0_2) && target.n().a.f == text && converter === target.b) {
                        target.c.e(p1_2.e(target.n().a, adjusted))
                        target.v = o0_2(adjusted)
                    }
                }
            }

            else -> {
                val handler = message as y.h_2
                val dragState = host as y2_2
                val start = actionLabel as y.c_2
                // Sets dragState.e before building the two callbacks, which are built after it.
                dragState.e = y.h_2.I0(handler, start, timestamp)
                val first = a1.c_2(handler, dragState, owner as y0_2, receiver as d2_2)
                val second = a1.j_2(handler, dragState, start, 7)
                dragState.a(first, second)
            }
        }
    }
}
