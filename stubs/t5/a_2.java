// Stand-in for androidx.sqlite.SQLiteConnection under its minified name: O = prepare.
package t5;

import androidx.sqlite.SQLiteConnection;

public interface a_2 extends SQLiteConnection {
    @Override
    c_2 prepare(String sql);

    default c_2 O(String sql) {
        return prepare(sql);
    }
}
