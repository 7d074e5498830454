/*
 * Implements SymptomDao over a k5.u_2 database. Each call pairs a query or write object with the
 * database and hands it to an m.u_2 helper. Tracker lists use SymptomTrackerQuery, entry lookups
 * use DaySpanQuery or data.DaoQuery, and entry writes use EntryUpsertTask, which calls back into
 * the adapters created in the constructor.
 */
package app.dao;

import androidx.lifecycle.u0_2;
import androidx.sqlite.SQLiteConnection;
import app.health.entity.SymptomEntryEntity;
import app.health.entity.SymptomTrackerEntity;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class PeriodDatabase implements SymptomDao {
    public final EntityInsertAdapter flareDayDao;
    public final k5.u_2 database;

    public final u0_2 converters = new u0_2(12);
    public final EntityInsertAdapter symptomTrackerDao;
    public final EntityDeleteOrUpdateAdapter symptomEntryDao;

    public PeriodDatabase(k5.u_2 database) {
        this.database = database;
        // This adapter is built with a reference to this database; insertTrackerWrapped uses it
        // for tracker inserts.
        this.flareDayDao = new EntityInsertAdapter(12, this);
        // EntryUpsertTask kind 0 uses this adapter through D.
        this.symptomTrackerDao = new EntityInsertAdapter(13);
        this.symptomEntryDao = new EntityDeleteOrUpdateAdapter(8);
    }

    // The SymptomDao calls: reads and writes run off the caller's thread (m.u_2.J); the tracker
    // lists are Flows that re-run after each write to symptom_trackers.

    @Override
    public final Flow getVisibleTrackersWrapped() {
        // Kind 0 returns only trackers with hidden = 0. The table array ties the Flow to
        // symptom_trackers.
        return m.u_2.m(this.database, false, new String[]{"symptom_trackers"}, new SymptomTrackerQuery(this, 0));
    }

    @Override
    public final Flow getAllTrackersWrapped() {
        // Kind 1 returns all trackers, hidden ones included.
        return m.u_2.m(this.database, false, new String[]{"symptom_trackers"}, new SymptomTrackerQuery(this, 1));
    }

    @Override
    public final Object insertTrackerWrapped(SymptomTrackerEntity tracker, Continuation continuation) {
        // The lambda casts the connection to SQLiteConnection and returns the id that
        // insertAndReturnId reports.
        Function1 insert = connection -> this.flareDayDao.insertAndReturnId((SQLiteConnection) connection, tracker);
        return m.u_2.J(this.database, continuation, insert, false, true);
    }

    @Override
    public final Object getEntriesFromEpochDayWrapped(long epochDay, Continuation continuation) {
        return m.u_2.J(this.database, continuation, new data.DaoQuery(6, epochDay), true, false);
    }

    @Override
    public final Object getEntryByTrackerAndEpochDayWrapped(long trackerId, long epochDay, Continuation continuation) {
        // trackerId goes into the start slot of DaySpanQuery, which kind 2 binds as the tracker
        // id.
        return m.u_2.J(this.database, continuation, new DaySpanQuery(2, trackerId, epochDay), true, false);
    }

    @Override
    public final Object insertEntryWrapped(SymptomEntryEntity entry, Continuation continuation) {
        // Kind 0 routes the entry to D on the symptomTrackerDao adapter, and kind 1 routes it to u
        // on symptomEntryDao.
        return m.u_2.J(this.database, continuation, new EntryUpsertTask(this, entry, 0), false, true);
    }

    @Override
    public final Object updateEntryWrapped(SymptomEntryEntity entry, Continuation continuation) {
        return m.u_2.J(this.database, continuation, new EntryUpsertTask(this, entry, 1), false, true);
    }
}
