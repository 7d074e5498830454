// Stand-in for androidx.sqlite.SQLiteStatement (sqlite 2.5): a prepared statement, 1-based bind indices, 0-based columns.
package androidx.sqlite;

/**
 * Lacks the library's blob and double members and clearBindings.
 */
public interface SQLiteStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    boolean step();

    long getLong(int column);

    String getText(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    void reset();

    @Override
    void close();

    default boolean getBoolean(int column) {
        return getLong(column) != 0L;
    }

    default int getInt(int column) {
        return (int) getLong(column);
    }
}
