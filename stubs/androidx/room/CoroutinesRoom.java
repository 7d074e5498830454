// Stand-in for androidx.room.CoroutinesRoom as its callers use it: createFlow with a connection block (FlowUtil.createFlow).
package androidx.room;

import androidx.room.coroutines.FlowUtil;

import kotlin.jvm.functions.Function1;

public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    public static FlowUtil.RoomFlow createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(db, inTransaction, tableNames, block);
    }
}
