/*
 * A two-state continuation that gives its receiver and itself to a suspending block, so the block
 * later resumes this object with its result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.coroutines.blocks

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * Runs [block] with [receiver] on the first resume; a second resume only returns the result.
 */
class SimpleBlockCoroutine(
    completion: Continuation<Any?>,
    private val receiver: Continuation<*>,
    private val block: (Any?, Continuation<Any?>) -> Any?,
) : RestrictedContinuationImpl(completion) {
    /**
     * 0 before the block runs, 1 while awaiting its result, 2 once finished.
     */
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
                // Rethrows a failed resume, so the block never starts after an exception.
                result.getOrThrow()
                block.invoke(receiver, this)
            }
            1 -> {
                label = 2
                // Any further resume falls to the error branch.
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
    }
}
