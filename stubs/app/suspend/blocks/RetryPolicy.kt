// Stand-in for androidx.datastore.core.DataStoreImpl's storage side under an invented name: the value kept in a
// file through an okio serializer, a version counter bumped by each write (versions/versionProvider), and the
// in-memory cache of the latest read or written value (cache.update). fetch/readData read the file (the serializer's
// default when it is absent), load gives the read as a KeyedResult, write replaces the file atomically,
// readCurrent gives the cached value with its hash.
package app.suspend.blocks

import androidx.datastore.core.okio.OkioSerializer
import java.io.File
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableStateFlow
import okio.buffer
import okio.sink
import okio.source

class RetryPolicy(private val file: File, private val serializer: OkioSerializer<Any?>) {

    /** The context key of the transaction element a transaction's coroutine carries (Room's TransactionElement.Key). */
    object TransactionKey : kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>

    /** A holder read as counter.value. */
    class Holder(@JvmField val value: Any)

    /** The shared version counter. */
    class Versions {
        @JvmField
        val counter = Holder(AtomicInteger(0))

        fun currentVersion(): Int = (counter.value as AtomicInteger).get()
    }

    /** The in-memory cache: the newest state wins. */
    class Cache {
        @JvmField
        val state = MutableStateFlow<DataResult<*>>(UnsetResult)

        fun update(newState: DataResult<*>) {
            while (true) {
                val current = state.value
                val next = when (current) {
                    is ErrorResult, UnsetResult -> newState
                    is InvalidResult -> current
                    is KeyedResult<*> -> if (newState.version > current.version) newState else current
                }
                if (state.compareAndSet(current, next)) return
            }
        }
    }

    private val versions = Versions()

    @JvmField
    val cache = Cache()

    fun versions(): Versions = versions

    fun versionProvider(): Versions = versions

    suspend fun readData(): Any? {
        if (!file.exists()) return serializer.defaultValue
        return try {
            file.source().buffer().use { serializer.readFrom(it) }
        } catch (e: androidx.datastore.core.CorruptionException) {
            throw e
        } catch (e: IOException) {
            if (!file.exists()) serializer.defaultValue else throw e
        }
    }

    suspend fun fetch(): Any? = readData()

    /** readDataOrHandleCorruption: the stored value as a KeyedResult (a corrupt file is replaced by the default). */
    suspend fun load(preventOverlap: Boolean): Any {
        val value = try {
            readData()
        } catch (e: androidx.datastore.core.CorruptionException) {
            // A corrupt file is always replaced by the serializer's default. DataStore hands it to
            // its corruption handler instead, and the default handler rethrows.
            val fallback = serializer.defaultValue
            write(fallback, false)
            fallback
        }
        val result = KeyedResult(value?.hashCode() ?: 0, versions.currentVersion(), value)
        cache.update(result)
        return result
    }

    /** Writes the value to a scratch file and renames it over the data file; returns the new version. */
    suspend fun write(value: Any?, updateCache: Boolean): Int {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        scratch.sink().buffer().use { serializer.writeTo(value, it) }
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch to $file")
        }
        val version = (versions.counter.value as AtomicInteger).incrementAndGet()
        if (updateCache) {
            cache.update(KeyedResult(value?.hashCode() ?: 0, version, value))
        }
        return version
    }

    /** The current value with the hash taken when it was read. */
    suspend fun readCurrent(requireLock: Boolean): KeyedResult<Any?> {
        val cached = cache.state.value
        if (cached is KeyedResult<*>) {
            @Suppress("UNCHECKED_CAST")
            return cached as KeyedResult<Any?>
        }
        @Suppress("UNCHECKED_CAST")
        return load(requireLock) as KeyedResult<Any?>
    }
}
