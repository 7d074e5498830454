// Stand-in for an R8-merged static class; Room's part: v = SQLiteStatementUtil.getColumnIndexOrThrow, j = getColumnIndex, m = FlowUtil.createFlow, J = DBUtil.performSuspending (icon getters and a compose trace helper of other libraries may be appended).
package m;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteStatement;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    /** The index of the named result column, or -1. */
    public static int j(SQLiteStatement stmt, String name) {
        return p5.j_2.columnIndex(stmt, name);
    }

    /** The index of the named result column; a missing column is an error. */
    public static int v(SQLiteStatement stmt, String name) {
        int index = j(stmt, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        int count = stmt.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                columns.append(", ");
            }
            columns.append(stmt.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    public static FlowUtil.RoomFlow m(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(db, inTransaction, tableNames, block);
    }

    /** Runs the block on the database off the caller's thread; returns COROUTINE_SUSPENDED or the block's result. */
    public static Object J(RoomDatabase db, Continuation continuation, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return db.performSuspending(isReadOnly, inTransaction, block, continuation);
    }

    /** Icons.Filled.Backup (material icon getter merged here; built by the material stand-in z0.MaterialIcons). */
    public static vector.VectorImage s() {
        return z0.MaterialIcons.get("Filled.Backup", z0.MaterialIcons.BACKUP, false);
    }

    /** Icons.Filled.CheckCircle. */
    public static vector.VectorImage u() {
        return z0.MaterialIcons.get("Filled.CheckCircle", z0.MaterialIcons.CHECK_CIRCLE, false);
    }

    /** Icons.Filled.Description. */
    public static vector.VectorImage y() {
        return z0.MaterialIcons.get("Filled.Description", z0.MaterialIcons.DESCRIPTION, false);
    }

    /**
     * Compose runtime's traceForGroup(reader, group, slot): the source-information frames from the group up to the
     * root. The stand-in composer records no source information, so there are no frames.
     */
    public static java.util.ArrayList T(f1.g_2 reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }
}
