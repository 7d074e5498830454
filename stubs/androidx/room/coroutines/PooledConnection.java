// Stand-in for androidx.room.coroutines.PooledConnectionImpl: the Transactor handed to useConnection blocks, over the database's one connection.
package androidx.room.coroutines;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PooledConnection implements k5.d0_2, RawConnectionAccessor {
    private final RoomDatabase database;
    private final t5.a_2 connection;

    public PooledConnection(RoomDatabase database, t5.a_2 connection) {
        this.database = database;
        this.connection = connection;
    }

    @Override
    public SQLiteConnection getRawConnection() {
        return connection;
    }

    /** inTransaction(). */
    @Override
    public Object b(Continuation continuation) {
        return database.inTransaction();
    }

    /** withTransaction(type, block): the block runs in a transaction on this connection and must not suspend. */
    @Override
    public Object c(k5.c0_2 type, Function2 block, Continuation continuation) {
        // This stub ignores the transaction type and always begins an exclusive transaction. Room
        // begins the type that was asked for.
        return database.runOnConnection(false, true, conn -> block.invoke(this, continuation));
    }
}
