// Stand-in for androidx.room.coroutines.FlowUtil.createFlow under another name.
package persistence;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import kotlin.jvm.functions.Function1;

public final class RoomFlows {
    private RoomFlows() {
    }

    public static FlowUtil.RoomFlow createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(db, inTransaction, tableNames, block);
    }
}
