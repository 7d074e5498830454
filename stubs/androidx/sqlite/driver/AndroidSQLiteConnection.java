// Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection: the connection handed to DAO code, over one android.database.sqlite.SQLiteDatabase.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSQLiteConnection implements t5.a_2 {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public t5.c_2 prepare(String sql) {
        return new AndroidSQLiteStatement(db, sql);
    }

    /** The database belongs to its RoomDatabase, which closes it. */
    @Override
    public void close() {
    }
}
