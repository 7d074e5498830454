// Stand-in for androidx.sqlite.driver.AndroidSQLiteStatement: a statement over android.database.sqlite; rows come from a Cursor, other statements run through execSQL with the bound arguments.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;
import java.util.Locale;

/**
 * Sorts statements by their first keyword. Row-giving statements are read through a cursor opened
 * on demand; all others run once through execSQL at the first step, which then returns false.
 */
public final class AndroidSQLiteStatement implements t5.c_2 {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean returnsRows;
    private Object[] args = new Object[0];
    private Cursor cursor;
    private boolean executed;
    private boolean stepped;
    private boolean closed;

    /**
     * Nothing is compiled here, so malformed SQL fails only at the first step or read, unlike the
     * library, whose prepare compiles the statement and throws at once.
     */
    public AndroidSQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        this.returnsRows = returnsRows(sql);
    }

    /** SELECT, WITH, VALUES and EXPLAIN give rows, and so does a PRAGMA that reads (no '='). */
    static boolean returnsRows(String sql) {
        String s = sql.trim();
        int end = 0;
        while (end < s.length() && Character.isLetter(s.charAt(end))) {
            end++;
        }
        String word = s.substring(0, end).toUpperCase(Locale.ROOT);
        switch (word) {
            case "SELECT":
            case "WITH":
            case "VALUES":
            case "EXPLAIN":
                return true;
            case "PRAGMA":
                return s.indexOf('=') < 0;
            default:
                return false;
        }
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("statement is closed");
        }
    }

    private void bind(int index, Object value) {
        checkOpen();
        if (index < 1) {
            throw new IllegalArgumentException("Bind index " + index + " is out of range");
        }
        if (index > args.length) {
            args = Arrays.copyOf(args, index);
        }
        args[index - 1] = value;
        // A cursor opened only to read column names is opened again with the new binding.
        if (cursor != null && !stepped) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private Cursor cursor() {
        checkOpen();
        if (!returnsRows) {
            throw new IllegalStateException("statement returns no rows: " + sql);
        }
        if (cursor == null) {
            final Object[] bound = args.clone();
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindAll(query, bound);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    private static void bindAll(SQLiteProgram program, Object[] bound) {
        for (int i = 0; i < bound.length; i++) {
            Object value = bound[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    @Override
    public boolean step() {
        checkOpen();
        if (returnsRows) {
            Cursor rows = cursor();
            stepped = true;
            return rows.moveToNext();
        }
        if (!executed) {
            executed = true;
            db.execSQL(sql, args.clone());
        }
        return false;
    }

    @Override
    public long getLong(int column) {
        return cursor().getLong(column);
    }

    @Override
    public String getText(int column) {
        return cursor().getString(column);
    }

    @Override
    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    @Override
    public int getColumnCount() {
        return returnsRows ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    /** Starts the statement again with the same bindings. */
    @Override
    public void reset() {
        checkOpen();
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
        stepped = false;
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        closed = true;
    }
}
