// Stand-in for androidx.room.coroutines.FlowUtil.createFlow: a Flow that runs the query on the IO dispatcher when collected and again after every write to one of its tables.
package androidx.room.coroutines;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtil {
    private FlowUtil() {
    }

    public static RoomFlow createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        Flow changes = FlowKt.conflate(db.getInvalidationTracker().changes(tableNames));
        Flow results = FlowKt.map(changes, (version, continuation) -> db.runOnConnection(true, inTransaction, block));
        return new RoomFlow(FlowKt.flowOn(results, Dispatchers.getIO()));
    }

    /** The Flow that createFlow returns, under the names its callers give it. */
    public static final class RoomFlow implements dbflow.FlowHandle {
        private final Flow flow;

        RoomFlow(Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
