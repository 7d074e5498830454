// Stand-in for the transaction block of androidx.room.TriggerBasedInvalidationTracker.syncTriggers: applies each table's ObserveOp on the connection.
package k5;

import androidx.room.coroutines.RawConnectionAccessor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class l0_2 implements Function2 {
    private final j_2[] operations;
    private final m0_2 tracker;
    private final d0_2 connection;

    public l0_2(j_2[] operations, m0_2 tracker, d0_2 connection, Continuation continuation) {
        this.operations = operations;
        this.tracker = tracker;
        this.connection = connection;
    }

    /**
     * Every statement runs at once on the raw connection and the passed continuation is ignored,
     * unlike Room's suspend block, which may suspend between statements.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        androidx.sqlite.SQLiteConnection raw = ((RawConnectionAccessor) connection).getRawConnection();
        for (int i = 0; i < operations.length; i++) {
            if (operations[i] == j_2.ADD) {
                tracker.startTrackingTable(raw, i);
            } else if (operations[i] == j_2.REMOVE) {
                tracker.stopTrackingTable(raw, i);
            }
        }
        return Unit.INSTANCE;
    }
}
