/*
 * Provides two suspend bodies over a RetryPolicy store, selected by mode. Mode 0 loads the stored
 * value and its version into caller-owned refs. Mode 1 runs a transform on the caller's context
 * and persists the result only when it differs from the current value.
 */
package app.suspend.blocks

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

public class StoreUpdateCoroutine private constructor(
    private val mode: Int,
    private val store: RetryPolicy,
    private val first: Any?,
    private val second: Any?,
) : suspend () -> Any? {

    /** Reads the stored value and its version into [data] and [version], rewriting the value when it is corrupt. */
    public constructor(
        data: Ref.ObjectRef<Any?>,
        store: RetryPolicy,
        version: Ref.IntRef,
    ) : this(0, store, data, version)

    /** Transforms the current value on [callerContext] and writes the result back when it changed. */
    public constructor(
        store: RetryPolicy,
        callerContext: CoroutineContext,
        transform: suspend (Any?) -> Any?,
    ) : this(1, store, callerContext, transform)

    @Suppress("UNCHECKED_CAST")
    public override suspend operator fun invoke(): Any? {
        if (mode == 0) {
            val data = first as Ref.ObjectRef<Any?>
            val version = second as Ref.IntRef
            try {
                data.element = store.readData()
                version.element = store.versions().currentVersion()
            } catch (e: CorruptionException) {
                // On corruption, whatever data.element already held is written back, and the
                // version returned by write replaces the version.
                version.element = store.write(data.element, true)
            }
            return Unit
        }
        val h = store.readCurrent(true)
        val transform = second as suspend (Any?) -> Any?
        val output: Any? = withContext(first as CoroutineContext) { transform(h.value) }
        // The value's hash is compared with the hash captured at read time, so the transform
        // changing the stored object in place is rejected.
        if (h.value.hashCode() != h.hash) {
            throw IllegalStateException(
                "Data in DataStore was mutated but DataStore is only compatible with Immutable types.",
            )
        }
        // An output equal to the current value skips the write and is returned unchanged.
        if (h.value != output) {
            store.write(output, true)
        }
        return output
    }
}
