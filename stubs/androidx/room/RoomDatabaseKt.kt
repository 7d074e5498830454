// Stand-in for Room 2.7's suspend RoomDatabase.useConnection(isReadOnly, block) for Kotlin callers: hands on to the
// Java RoomDatabase.useConnection, which runs the block with a pooled connection (a Transactor) on the IO dispatcher.
@file:JvmName("RoomDatabaseKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.room

import androidx.room.coroutines.PooledConnection
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun <R> RoomDatabase.useConnection(isReadOnly: Boolean, block: suspend (PooledConnection) -> R): R =
    suspendCoroutineUninterceptedOrReturn<R> { continuation ->
        useConnection(isReadOnly, block as (Any?, Any?) -> Any?, continuation)
    }
