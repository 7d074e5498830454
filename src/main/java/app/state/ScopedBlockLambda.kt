/*
 * Wraps a suspend block that is invoked with a context argument. The integer kind decides whether
 * a transaction guard runs first, and the block's result is returned unchanged.
 */
package app.state

import app.suspend.blocks.RetryPolicy
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block]; kind 0 first requires a transaction element in the scope's context.
 */
class ScopedBlockLambda(
    val kind: Int,
    val block: suspend () -> Any?
) {
    suspend operator fun invoke(ctx: Any?): Any? {
        return when (kind) {
            0 -> {
                // For kind 0, a ctx that is not a CoroutineScope fails the cast before the check
                // runs. A missing key throws IllegalStateException.
                check((ctx as CoroutineScope).coroutineContext[RetryPolicy.TransactionKey] != null) {
                    "Expected a TransactionElement in the CoroutineContext but none was found."
                }
                block()
            }
            else -> block()
        }
    }
}
