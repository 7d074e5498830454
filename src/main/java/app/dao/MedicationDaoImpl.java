/*
 * Implements the medication DAO by handing Function1 work to m.u_2: lists come from
 * MedicationWithSchedulesQuery and medication writes from MedicationWriteCall. The id read and the
 * stock-count update use DoseStockQuery, and schedule-time deletes use data.DaoQuery kind 5.
 * loadScheduleTimes fills per-medication lists of ScheduleTimeEntity, binding medication ids into
 * IN queries of at most 999 parameters. runReplaceScheduleTimes is a coroutine state machine that
 * deletes a medication's schedule times and inserts new ones within one m.u_2.J call. It keeps its
 * progress in a MedicationDaoContinuation.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.health.entity.MedicationEntity;
import app.health.entity.ScheduleTimeEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;

public final class MedicationDaoImpl implements MedicationDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter upsertAdapter;
    public final EntityInsertAdapter insertAdapter;
    public final EntityDeleteOrUpdateAdapter deleteAdapter;
    public final EntityDeleteOrUpdateAdapter updateAdapter;

    public MedicationDaoImpl(RoomDatabase database) {
        this.database = database;
        // upsertAdapter serves MedicationWriteCall's insert, and insertAdapter serves the
        // schedule-time inserts, both in insertScheduleTimesWrapped and in
        // runReplaceScheduleTimes.
        this.upsertAdapter = new EntityInsertAdapter(7, this);
        this.insertAdapter = new EntityInsertAdapter(8);
        this.deleteAdapter = new EntityDeleteOrUpdateAdapter(4);
        this.updateAdapter = new EntityDeleteOrUpdateAdapter(5, this);
    }

    /**
     * Adds one ScheduleTimeEntity for each schedule_times row to the list that schedulesById.b
     * returns for that row's medicationId; rows for which b returns null are skipped, so the
     * caller must put a list in place beforehand for each id it wants filled.
     */
    public final void loadScheduleTimes(SQLiteConnection connection, r.r_2 schedulesById) throws Exception {
        if (schedulesById.g() == 0) {
            return;
        }
        int size = schedulesById.g();
        int i = 0;
        if (size > 999) {
            // Large key sets are loaded in batches of 999 keys.
            r.r_2 batch = new r.r_2(999);
            int count = schedulesById.g();
            // i counts the entries copied into batch; when it reaches 999 the batch is loaded by a
            // recursive call, batch.a() runs and counting restarts. With 2100 entries the calls
            // carry 999, 999 and then, after the loop, 102 entries.
            for (int index = 0; index < count; index++) {
                batch.e(schedulesById.d(index), schedulesById.h(index));
                i++;
                if (i == 999) {
                    loadScheduleTimes(connection, batch);
                    batch.a();
                    i = 0;
                }
            }
            // The trailing partial batch is loaded here; when the count is an exact multiple of
            // 999, i is 0 and nothing is left to load.
            if (i > 0) {
                loadScheduleTimes(connection, batch);
                return;
            }
            return;
        }
        // The IN list gets one comma-separated placeholder per key, so three keys give IN (?,?,?)
        // and bind parameters 1 to 3.
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `id`,`medicationId`,`minutesPastMidnight`,`sortOrder` FROM `schedule_times` WHERE `medicationId` IN (");
        int keyCount = schedulesById.g();
        for (int index = 0; index < keyCount; index++) {
            sb.append("?");
            if (index < keyCount - 1) {
                sb.append(",");
            }
        }
        sb.append(")");
        String sql = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        SQLiteStatement statement = connection.prepare(sql);
        int bindCount = schedulesById.g();
        int argIndex = 1;
        // On this path i is still 0, so it serves as the key index while argIndex is the 1-based
        // parameter number.
        while (i < bindCount) {
            statement.bindLong(argIndex, schedulesById.d(i));
            argIndex++;
            i++;
        }
        try {
            Intrinsics.checkNotNullParameter(statement, "stmt");
            // A -1 index for medicationId ends the load with nothing added; the return sits inside
            // try, so the finally still closes the statement.
            int medicationIdColumn = m.u_2.j(statement, "medicationId");
            if (medicationIdColumn == -1) {
                return;
            }
            while (statement.step()) {
                List list = (List) schedulesById.b(statement.getLong(medicationIdColumn));
                if (list != null) {
                    // Columns are read by position in the SELECT list (2 minutesPastMidnight, 3
                    // sortOrder, 0 id, 1 medicationId) and passed in that order, the first two
                    // narrowed to int. With no ORDER BY, a list's order follows the rows SQLite
                    // returns, not sortOrder.
                    list.add(new ScheduleTimeEntity((int) statement.getLong(2), (int) statement.getLong(3), statement.getLong(0), statement.getLong(1)));
                }
            }
        } finally {
            statement.close();
        }
    }

    /** loadScheduleTimes under the name the medication-by-id query calls. */
    public final void fetchScheduleTimes(SQLiteConnection connection, r.r_2 schedulesById) {
        // RuntimeExceptions pass through unchanged and any checked exception is wrapped in
        // IllegalStateException, so callers of this method need no throws clause.
        try {
            loadScheduleTimes(connection, schedulesById);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // The MedicationDao calls: reads and writes run off the caller's thread (m.u_2.J); the lists
    // are Flows that re-run after each write to medications or schedule_times.

    @Override
    public final Flow getMedicationsWithSchedulesWrapped() {
        return m.u_2.m(this.database, true, new String[]{"schedule_times", "medications"}, new MedicationWithSchedulesQuery(this, 0));
    }

    @Override
    public final Flow getActiveMedicationsWithSchedulesWrapped() {
        return m.u_2.m(this.database, true, new String[]{"schedule_times", "medications"}, new MedicationWithSchedulesQuery(this, 1));
    }

    @Override
    public final Object getByIdWrapped(long id, Continuation continuation) {
        // Unlike the other reads this passes true for both flags, and DoseStockQuery kind 3
        // receives this DAO.
        return m.u_2.J(this.database, continuation, new DoseStockQuery(3, id, this), true, true);
    }

    @Override
    public final Object insertMedicationWrapped(MedicationEntity medication, Continuation continuation) {
        return m.u_2.J(this.database, continuation, new MedicationWriteCall(this, medication, 0), false, true);
    }

    @Override
    public final Object updateMedicationWrapped(MedicationEntity medication, Continuation continuation) {
        return m.u_2.J(this.database, continuation, new MedicationWriteCall(this, medication, 1), false, true);
    }

    @Override
    public final Object deleteMedicationWrapped(MedicationEntity medication, Continuation continuation) {
        return m.u_2.J(this.database, continuation, new MedicationWriteCall(this, medication, 2), false, true);
    }

    @Override
    public final Object insertScheduleTimesWrapped(List times, Continuation continuation) {
        // The lambda captures times and inserts the whole list through insertAdapter in one call
        // on the connection it is given.
        Function1 insertAll = connection -> {
            this.insertAdapter.insertAll((SQLiteConnection) connection, times);
            return Unit.INSTANCE;
        };
        return m.u_2.J(this.database, continuation, insertAll, false, true);
    }

    @Override
    public final Object deleteScheduleTimesWrapped(long medicationId, Continuation continuation) {
        // data.DaoQuery kind 5 with the medication id is the same delete step that
        // runReplaceScheduleTimes runs before its insert.
        return m.u_2.J(this.database, continuation, new data.DaoQuery(5, medicationId), false, true);
    }

    @Override
    public final Object updateStockCountWrapped(long id, int stockCount, Continuation continuation) {
        // Boxing stockCount into an Integer selects the DoseStockQuery constructor that takes a
        // value and an id instead of a kind.
        return m.u_2.J(this.database, continuation, new DoseStockQuery(Integer.valueOf(stockCount), id), false, true);
    }

    @Override
    public final Object replaceScheduleTimes(long medicationId, List times, Continuation continuation) {
        return MedicationDao.replaceScheduleTimes(this, medicationId, times, continuation);
    }

    /**
     * The @Transaction body of replaceScheduleTimes: in one transaction, the medication's schedule
     * times are deleted and the given ones inserted. MedicationDaoContinuation carries the state
     * across the one suspension.
     */
    public static Object runReplaceScheduleTimes(MedicationDao dao, long medicationId, List times, Continuation continuation) {
        MedicationDaoContinuation state;
        // A MedicationDaoContinuation with the top bit set is being re-entered from invokeSuspend,
        // so the bit is cleared and its saved state reused; any other continuation is wrapped in a
        // fresh state whose stateFlags starts at 0.
        if (continuation instanceof MedicationDaoContinuation
                && (((MedicationDaoContinuation) continuation).stateFlags & Integer.MIN_VALUE) != 0) {
            state = (MedicationDaoContinuation) continuation;
            state.stateFlags -= Integer.MIN_VALUE;
        } else {
            state = new MedicationDaoContinuation(dao, (ContinuationImpl) continuation);
        }
        switch (state.stateFlags) {
            case 0: {
                // On first entry lastResult is still null, which is not a failure, so the check
                // passes.
                kotlin.ResultKt.throwOnFailure(state.lastResult);
                MedicationDaoImpl impl = (MedicationDaoImpl) dao;
                state.savedDao = dao;
                state.sinceMillis = medicationId;
                // times is copied, so the insert uses the list as it stood at call time; a null
                // times fails here with a NullPointerException before any write.
                state.collectedRows = new ArrayList(times);
                ArrayList rows = state.collectedRows;
                // The delete runs before the insert on the same connection, so the old rows are
                // gone before the given ones are added.
                Function1 replace = connection -> {
                    new data.DaoQuery(5, medicationId).invoke(connection);
                    impl.insertAdapter.insertAll((SQLiteConnection) connection, rows);
                    return Unit.INSTANCE;
                };
                // stateFlags becomes 1 before the call, so a resume after suspension lands in case
                // 1 instead of running the write again.
                state.stateFlags = 1;
                Object result = m.u_2.J(impl.database, state, replace, false, true);
                // COROUTINE_SUSPENDED goes straight back to the caller, and the result arrives
                // later through invokeSuspend; any other value means the write finished without
                // suspending.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                // After the write resumes, a failure held in lastResult is rethrown here;
                // otherwise the call completes with Unit.
                kotlin.ResultKt.throwOnFailure(state.lastResult);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
