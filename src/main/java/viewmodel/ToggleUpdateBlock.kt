package viewmodel

import app.dayedit.TrackerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The day edit screen's flare switch as a coroutine body (LambdaDispatcher kind 1): marks the
 * view model's day as a flare day or not, as SyncCoroutine's day-edit kind does. Launched on the
 * view model's scope; invoke(scope, continuation) runs it.
 */
class ToggleUpdateBlock(
    private val viewModel: TrackerViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * The wall-clock time is read when the body runs, not when the block is made.
     */
    private val body: suspend CoroutineScope.() -> Unit = {
        viewModel.dayRepository.setEnabled(viewModel.epochDay, enabled, System.currentTimeMillis())
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
