/*
 * Implements the dose-event DAO by wrapping each query or write in a Function1 and handing it,
 * with the RoomDatabase, to m.u_2. The range list and the lookup by medication and scheduled time
 * both come from DoseEventQuery, with kinds 1 and 0. The id lookup uses DoseStockQuery, and
 * upsert, update and delete use TransactionTask. Each read passes (true, false) as the last two
 * arguments of m.u_2.J and each write passes (false, true).
 */
package app.dao;

import androidx.lifecycle.u0_2;
import androidx.room.RoomDatabase;
import app.health.entity.DoseEventEntity;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class DoseEventDaoImpl implements DoseEventDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityDeleteOrUpdateAdapter deleteAdapter;
    public final EntityDeleteOrUpdateAdapter updateAdapter;
    public final u0_2 converter = new u0_2(12);

    public DoseEventDaoImpl(RoomDatabase database) {
        this.database = database;
        // The adapters are built once per DAO and shared by every call on it; insertAdapter and
        // updateAdapter receive this DAO, deleteAdapter does not.
        this.insertAdapter = new EntityInsertAdapter(6, this);
        this.deleteAdapter = new EntityDeleteOrUpdateAdapter(2);
        this.updateAdapter = new EntityDeleteOrUpdateAdapter(3, this);
    }

    // The DoseEventDao calls: reads and writes run off the caller's thread (m.u_2.J), the range
    // list is a Flow that re-runs after each write to dose_events.

    @Override
    public final Flow getDoseEventsForRangeWrapped(long fromMillis, long toMillis) {
        // fromMillis and toMillis travel in DoseEventQuery's since and until fields and become the
        // inclusive BETWEEN bounds of the range query.
        return m.u_2.m(this.database, false, new String[]{"dose_events"}, new DoseEventQuery(fromMillis, toMillis, this, 1));
    }

    @Override
    public final Object getDoseEventByIdWrapped(long id, Continuation continuation) {
        // DoseStockQuery gets kind 1, the id and null where the medication DAO's id read passes
        // the DAO itself.
        return m.u_2.J(this.database, continuation, new DoseStockQuery(1, id, null), true, false);
    }

    @Override
    public final Object getDoseEventByMedicationAndScheduledWrapped(long medicationId, long scheduledTimeMillis, Continuation continuation) {
        // The medication id and scheduled time go into the fields named since and until; kind 0
        // binds them, in that order, to the medicationId and scheduledTimeMillis parameters.
        return m.u_2.J(this.database, continuation, new DoseEventQuery(medicationId, scheduledTimeMillis, this, 0), true, false);
    }

    @Override
    public final Object upsertDoseEventWrapped(DoseEventEntity event, Continuation continuation) {
        // The three writes differ only in the TransactionTask kind: 2 for upsert, 1 for update, 0
        // for delete.
        return m.u_2.J(this.database, continuation, new TransactionTask(this, event, 2), false, true);
    }

    @Override
    public final Object updateDoseEventWrapped(DoseEventEntity event, Continuation continuation) {
        return m.u_2.J(this.database, continuation, new TransactionTask(this, event, 1), false, true);
    }

    @Override
    public final Object deleteDoseEventWrapped(DoseEventEntity event, Continuation continuation) {
        return m.u_2.J(this.database, continuation, new TransactionTask(this, event, 0), false, true);
    }
}
