// Stand-in for androidx.datastore.core.State (sealed) under an invented name: Idle = UnInitialized, Versioned = Data,
// Done = ReadException, Failed = Final. Kotlin, because its callers match it exhaustively and compare with the Idle object.
package app.insights

sealed class BlockState(@JvmField val version: Int) {
    object Idle : BlockState(-1)

    class Versioned(@JvmField val value: Any?, @JvmField val hash: Int, version: Int) : BlockState(version)

    class Done(@JvmField val error: Throwable, version: Int) : BlockState(version)

    class Failed(@JvmField val error: Throwable) : BlockState(Int.MAX_VALUE)
}
