// Stand-in for androidx.room.RoomDatabase (Room 2.7): opens an android.database.sqlite database in the app's database directory, runs the open delegate (create, migrate check, validate, open), and runs DAO blocks on its one connection, in transactions, telling the invalidation tracker what was written.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.coroutines.FlowUtil;
import androidx.room.coroutines.PooledConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteConnection;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

/**
 * Runs every DAO block through one connection guarded by a reentrant lock, so callers take turns,
 * where the library keeps a pool of reader and writer connections. Opening reads user_version: at
 * 0 it creates the schema, and any other mismatch with the delegate's version throws because no
 * migrations exist here. It then checks the identity hash in room_master_table. After a write by
 * the outermost caller, the changed tables are read from the modification log and observers are
 * told once the lock is released.
 */
public abstract class RoomDatabase {
    private final ReentrantLock connectionLock = new ReentrantLock();
    private final Object openLock = new Object();
    private Context context;
    private String name;
    private volatile SQLiteDatabase sqlite;
    private AndroidSQLiteConnection connection;
    private app.state.y_2 openDelegate;
    private k5.g_2 invalidationTracker;

    protected RoomDatabase() {
    }

    /** What Room.databaseBuilder(context, klass, name).build() sets up; a null name keeps the database in memory. */
    public void init(Context context, String name) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.name = name;
        this.invalidationTracker = createInvalidationTracker();
        this.openDelegate = createOpenDelegate();
    }

    protected abstract app.state.y_2 createOpenDelegate();

    protected abstract k5.g_2 createInvalidationTracker();

    public k5.g_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    /** The platform database, opened (and created or checked) on first use. */
    public SQLiteDatabase getSQLiteDatabase() {
        return openConnection().db;
    }

    public boolean isOpen() {
        return sqlite != null && sqlite.isOpen();
    }

    public void close() {
        synchronized (openLock) {
            if (sqlite != null) {
                sqlite.close();
                sqlite = null;
                connection = null;
            }
        }
    }

    public boolean inTransaction() {
        return sqlite != null && sqlite.inTransaction();
    }

    private AndroidSQLiteConnection openConnection() {
        synchronized (openLock) {
            if (connection == null) {
                SQLiteDatabase db = name == null
                        ? SQLiteDatabase.create(null)
                        : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
                AndroidSQLiteConnection opened = new AndroidSQLiteConnection(db);
                try {
                    configureDatabase(db, opened);
                } catch (RuntimeException e) {
                    db.close();
                    throw e;
                }
                sqlite = db;
                connection = opened;
            }
            return connection;
        }
    }

    private void configureDatabase(SQLiteDatabase db, AndroidSQLiteConnection connection) {
        int version = (int) queryLong(connection, "PRAGMA user_version");
        if (version != openDelegate.version) {
            db.beginTransaction();
            try {
                if (version == 0) {
                    onCreate(connection);
                } else {
                    onMigrate(connection, version, openDelegate.version);
                }
                m3.a_2.i(connection, "PRAGMA user_version = " + openDelegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        onOpen(db, connection);
    }

    private void onCreate(AndroidSQLiteConnection connection) {
        boolean isEmptyDatabase = queryLong(connection, "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'") == 0L;
        openDelegate.a(connection);
        if (!isEmptyDatabase) {
            c4.a_2 result = openDelegate.g(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(connection);
        openDelegate.c(connection);
    }

    /** No migrations are known, and destructive fallback is not allowed. */
    private void onMigrate(AndroidSQLiteConnection connection, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found. Please provide the necessary Migration path via"
                + " RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the"
                + " RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
    }

    private void onOpen(SQLiteDatabase db, AndroidSQLiteConnection connection) {
        checkIdentity(db, connection);
        openDelegate.d(connection);
        // The log table was made again by onOpen, so every observed table needs its triggers again.
        invalidationTracker.implementation.h.resetTriggerState();
    }

    private void checkIdentity(SQLiteDatabase db, AndroidSQLiteConnection connection) {
        boolean hasMasterTable = queryLong(connection,
                "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'") > 0L;
        if (hasMasterTable) {
            String identityHash = null;
            SQLiteStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.step()) {
                    identityHash = statement.getText(0);
                }
            } finally {
                statement.close();
            }
            if (!openDelegate.identityHash.equals(identityHash) && !openDelegate.legacyIdentityHash.equals(identityHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                        + " forgot to update the version number. You can simply fix this by increasing the version number."
                        + " Expected identity hash: " + openDelegate.identityHash + ", found: " + identityHash);
            }
        } else {
            db.beginTransaction();
            try {
                c4.a_2 result = openDelegate.g(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
                openDelegate.e(connection);
                updateIdentity(connection);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
    }

    private void updateIdentity(AndroidSQLiteConnection connection) {
        m3.a_2.i(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        m3.a_2.i(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + openDelegate.identityHash + "')");
    }

    private static long queryLong(AndroidSQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            return statement.step() ? statement.getLong(0) : 0L;
        } finally {
            statement.close();
        }
    }

    /**
     * Runs the block on the connection, in a transaction when asked; one caller at a time. After a
     * write the tables it changed are read from the modification log and their observers told.
     */
    public final Object runOnConnection(boolean readOnly, boolean inTransaction, Function1 block) {
        AndroidSQLiteConnection conn = openConnection();
        SQLiteDatabase db = conn.db;
        Set<String> invalidated = Collections.emptySet();
        Object result;
        connectionLock.lock();
        try {
            boolean outermost = connectionLock.getHoldCount() == 1;
            if (outermost) {
                invalidationTracker.implementation.syncTriggers(conn);
            }
            try {
                if (inTransaction) {
                    if (readOnly) {
                        db.beginTransactionNonExclusive();
                    } else {
                        db.beginTransaction();
                    }
                }
                try {
                    result = block.invoke(conn);
                    if (inTransaction) {
                        db.setTransactionSuccessful();
                    }
                } finally {
                    if (inTransaction) {
                        db.endTransaction();
                    }
                }
            } finally {
                if (outermost && !readOnly) {
                    invalidated = invalidationTracker.implementation.refresh(conn);
                }
            }
        } finally {
            connectionLock.unlock();
        }
        invalidationTracker.notifyInvalidatedObservers(invalidated);
        return result;
    }

    /** DBUtil.performSuspending: runs the block on the IO dispatcher and resumes the caller with its result. */
    public final Object performSuspending(boolean readOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(),
                (scope, cont) -> runOnConnection(readOnly, inTransaction, block), continuation);
    }

    /** useConnection: hands the block a pooled connection (a Transactor) on the IO dispatcher. */
    public final Object useConnection(boolean isReadOnly, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(),
                (scope, cont) -> runOnConnection(isReadOnly, false,
                        connection -> block.invoke(new PooledConnection(this, (t5.a_2) connection), cont)),
                continuation);
    }

    /** FlowUtil.createFlow over this database. */
    public Flow createFlow(boolean inTransaction, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(this, inTransaction, tableNames, block);
    }
}
