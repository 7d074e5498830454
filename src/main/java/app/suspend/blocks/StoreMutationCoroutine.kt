/*
 * Bumps the store's shared version counter, writes the key through the mutator, and, if replyTo is
 * set, pushes a KeyedResult tagged with the new version into the cache.
 */
package app.suspend.blocks

import app.suspend.storage.Mutator
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

public class StoreMutationCoroutine(
    private val version: Ref.IntRef,
    private val store: RetryPolicy,
    private val key: Any?,
    private val replyTo: Boolean,
) : suspend (Mutator) -> Unit {
    public override suspend operator fun invoke(mutator: Mutator) {
        // The counter is incremented before the write, so version 4 becomes 5 and the caller sees
        // 5 through the IntRef.
        val j = (store.versions().counter.value as AtomicInteger).incrementAndGet()
        version.element = j
        mutator.write(key)
        // Publishes the written value to the cache when asked to.
        if (replyTo) {
            // A null key is hashed as 0.
            store.cache.update(
                KeyedResult(key?.hashCode() ?: 0, version.element, key),
            )
        }
    }
}
