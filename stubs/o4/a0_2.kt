// Stand-in for androidx.datastore.core.DataStoreImpl (minified), holding its value in memory: g = scope, k = the
// in-memory cache (a_3 = the flow of states, b() = the current state), o = the SimpleActor that applies update
// messages one at a time (e = scope, g = message channel, h = remaining-message count). readState gives the cached
// Data, reading the initial value first; handleUpdate runs a transform and caches a new version when it changed.
@file:Suppress("UNCHECKED_CAST")

package o4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class a0_2(@JvmField val g: CoroutineScope, private val initialValue: Any?) {

    class Cache {
        @JvmField
        val a_3 = MutableStateFlow<k0_2>(m0_2())

        fun b(): k0_2 = a_3.value
    }

    class Actor(@JvmField val e: Any, private val store: a0_2) {
        @JvmField
        val g: Any = i8.e_2(Int.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null)

        @JvmField
        val h: Any = a3.l_2(0)

        /** Consumes queued messages until the count of remaining messages drops to zero. */
        suspend fun consumeAll() {
            val remaining = (h as a3.l_2).e as java.util.concurrent.atomic.AtomicInteger
            val channel = (g as i8.e_2).channel
            do {
                (e as CoroutineScope).ensureActive()
                store.handleUpdate(channel.receive() as c0_2)
            } while (remaining.decrementAndGet() != 0)
        }
    }

    @JvmField
    val k = Cache()

    @JvmField
    val o = Actor(g, this)

    /** readState: the cached state, after the first read puts the initial value in the cache as version 0. */
    suspend fun readState(): k0_2 {
        val current = k.b()
        if (current !is m0_2) return current
        val data = c_2(initialValue, initialValue?.hashCode() ?: 0, 0)
        k.a_3.compareAndSet(current, data)
        return k.b()
    }

    suspend fun handleUpdate(update: c0_2) {
        try {
            val state = readState()
            // A ReadException is rethrown at once, while DataStore first reads again when the
            // update's lastState is that same state.
            val data = when (state) {
                is c_2 -> state
                is d0_2 -> throw state.b
                is b0_2 -> throw state.b
                else -> throw IllegalStateException("This is a bug in DataStore.")
            }
            val transform = update.a as (suspend (Any?) -> Any?)
            val newValue = withContext(update.d) { transform(data.b) }
            if (newValue != data.b) {
                k.a_3.value = c_2(newValue, newValue?.hashCode() ?: 0, data.a + 1)
            }
            update.b.complete(newValue)
        } catch (e: Throwable) {
            update.b.completeExceptionally(e)
        }
    }
}
