// Stand-in for androidx.datastore.core.WriteScope under an invented name: write = writeData (suspends).
package app.suspend.storage

interface Mutator {
    suspend fun write(value: Any?)
}
