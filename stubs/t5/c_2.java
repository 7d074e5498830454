// Stand-in for androidx.sqlite.SQLiteStatement under its minified name: d = bindLong, A = bindText, a = bindNull, L = step, j = getText, D = getBoolean(0).
package t5;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {
    default void d(int index, long value) {
        bindLong(index, value);
    }

    default void A(int index, String value) {
        bindText(index, value);
    }

    default void a(int index) {
        bindNull(index);
    }

    default boolean L() {
        return step();
    }

    default String j(int column) {
        return getText(column);
    }

    default boolean D() {
        return getBoolean(0);
    }
}
