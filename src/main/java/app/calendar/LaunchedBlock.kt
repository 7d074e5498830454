package app.calendar

import club.velnolia.flareenough.MainActivity
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas (an R8-merged group) run as LaunchedEffect blocks, picked by [kind]:
 * - 1: MainActivity's lock screen opens the biometric prompt as soon as it shows.
 *
 * Invoked as a Function2 (CoroutineScope, continuation).
 */
class LaunchedBlock(
    @JvmField val owner: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : v7.e_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Wrapping run() in a suspend lambda lets it be started with the caller's continuation.
        // The scope argument p1 is not read.
        val body: suspend (Any?) -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2 as Continuation<Any?>)
    }

    /**
     * Only kind 1 has a body. Any new kind needs its own branch here, or launching it throws.
     */
    private suspend fun run() {
        when (kind) {
            // The owner must be the MainActivity, or the cast throws ClassCastException.
            1 -> (owner as MainActivity).showBiometricPrompt()
            else -> throw IllegalStateException("LaunchedBlock: unknown kind $kind")
        }
    }
}
