// Stand-in for androidx.datastore.core.State (sealed) and its cases under invented names: KeyedResult = Data
// (hash, version, value), ErrorResult = ReadException (also called FailureResult), InvalidResult = Final,
// UnsetResult = UnInitialized; Result is the same type. Kotlin, because its callers match it exhaustively.
package app.suspend.blocks

sealed class DataResult<out T>(@JvmField val version: Int)

class KeyedResult<T>(@JvmField val hash: Int, version: Int, @JvmField val value: T) : DataResult<T>(version)

class ErrorResult(@JvmField val error: Throwable, version: Int) : DataResult<Nothing>(version)

class InvalidResult(@JvmField val finalException: Throwable) : DataResult<Nothing>(Int.MAX_VALUE)

object UnsetResult : DataResult<Nothing>(-1)

typealias Result = DataResult<*>

typealias FailureResult = ErrorResult

typealias CorruptionException = androidx.datastore.core.CorruptionException
