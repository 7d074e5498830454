// Stand-in for an R8-merged static class: s = kotlin AutoCloseableKt.closeFinally, M = androidx.room.util.TableInfo.read, u = kotlin EnumEntriesKt.enumEntries (other members may be appended).
package l7;

import androidx.sqlite.SQLiteConnection;

public final class f {
    private f() {
    }

    /** Closes the resource; a failure while closing is added to the cause already being thrown. */
    public static void s(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static p5.j_2 M(SQLiteConnection connection, String tableName) {
        return p5.j_2.read(connection, tableName);
    }

    public static o7.b_2 u(Enum[] values) {
        return new o7.b_2(values);
    }

    /** The cached Icons.Filled.Edit vector (material-icons EditKt's backing field), built on first use by its callers. */
    public static f2.f g;
}
