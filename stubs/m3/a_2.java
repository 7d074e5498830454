// Stand-in for an R8-merged static class: i = androidx.sqlite.SQLite.execSQL (other libraries' statics may be appended here).
package m3;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class a_2 {
    private a_2() {
    }

    /** Runs one statement that returns no rows on the connection. */
    public static void i(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner tagged on the view or its nearest parent. */
    public static q5.e_2 m(android.view.View view) {
        for (android.view.View v = view; v != null; ) {
            Object owner = v.getTag(club.velnolia.flareenough.R.id.view_tree_saved_state_registry_owner);
            if (owner instanceof q5.e_2) {
                return (q5.e_2) owner;
            }
            android.view.ViewParent parent = v.getParent();
            v = parent instanceof android.view.View ? (android.view.View) parent : null;
        }
        return null;
    }
}
