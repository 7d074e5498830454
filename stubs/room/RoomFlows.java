// Stand-in for merged Room helpers: create = androidx.room.coroutines.FlowUtil.createFlow, columnIndexOf = SQLiteStatementUtil.getColumnIndexOrThrow.
package room;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class RoomFlows {
    private RoomFlows() {
    }

    public static FlowUtil.RoomFlow create(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(db, inTransaction, tableNames, block);
    }

    public static int columnIndexOf(SQLiteStatement stmt, String name) {
        return m.u_2.v(stmt, name);
    }
}
