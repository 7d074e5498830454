// Stand-in for androidx.compose.foundation.MutatorMutex.mutate's coroutineScope block (MutatorMutex$mutate$2),
// written in Kotlin because callers pass it where a suspend function type is expected. It runs the mutation
// block; the stand-in mutex does not cancel a lower-priority mutation that is still running.
package app.flare.tasks

import kotlinx.coroutines.CoroutineScope

class w2(
    val priority: androidx.compose.foundation.MutatePriority,
    val mutex: Any?,
    val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Unlike Compose, takes no lock around block.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (block as suspend () -> Any?).invoke()
    }
}
