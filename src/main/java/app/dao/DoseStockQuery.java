/*
 * Runs one of four single-statement database jobs on a given SQLiteConnection, chosen by variant:
 * delete body map rows for a day and region, load one dose event, set a medication's stock count,
 * or load one medication with its schedule-time list. The id and value fields carry the job's
 * arguments, with value cast to String, Integer or MedicationDaoImpl depending on variant. Each
 * branch prepares its own statement and closes it in finally, so a thrown error still releases it.
 * The two write jobs return Unit.INSTANCE, and the two reads return the built object, or null when
 * no row matches.
 */
package app.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import app.health.entity.DoseEventEntity;
import app.health.entity.DoseStatus;
import app.health.entity.LoggedVia;
import app.health.entity.MedicationEntity;
import app.health.entity.MedicationForm;
import app.health.entity.ScheduleType;
import app.health.relation.MedicationWithDays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import m.u_2;
import r.r_2;

public final class DoseStockQuery implements Function1 {
    // 0: delete body map entry, 1: dose event by id, 2: stock update, otherwise: medication by id
    public final int variant;
    // epoch day for variant 0, row id otherwise
    public final long id;
    /**
     * Type depends on variant: the region String for 0, an Integer stock count for 2, a
     * MedicationDaoImpl for the default, and ignored for 1. A mismatched type fails with
     * ClassCastException only when invoke casts it.
     */
    public final Object value;

    /**
     * General constructor; the caller must pair variant with the value type listed for value,
     * since nothing is checked here.
     */
    public DoseStockQuery(int variant, long id, Object value) {
        this.variant = variant;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        SQLiteConnection _connection = (SQLiteConnection) o;
        switch (variant) {
            case 0:
                {
                    String region = (String) value;
                    // Deletes every row matching both day and region; when none match, nothing
                    // changes and no error is raised.
                    SQLiteStatement _stmt = _connection.prepare("DELETE FROM body_map_entries WHERE epochDay = ? AND region = ?");
                    try {
                        _stmt.bindLong(1, id);
                        // Parameter indexes are 1-based and follow the order of the placeholders,
                        // so the day goes to 1 and the region to 2.
                        _stmt.bindText(2, region);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    // Leaves the switch to reach the shared Unit.INSTANCE return at the end of
                    // invoke.
                    break;
                }
            case 1:
                {
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM dose_events WHERE id = ?");
                    DoseEventEntity _result;
                    try {
                        _stmt.bindLong(1, id);
                        // These lookups run once, before stepping, and the results are reused as
                        // column positions by every getter below.
                        int _columnIndexOfId = u_2.v(_stmt, "id");
                        int _columnIndexOfMedicationId = u_2.v(_stmt, "medicationId");
                        int _columnIndexOfScheduledTimeMillis = u_2.v(_stmt, "scheduledTimeMillis");
                        int _columnIndexOfStatus = u_2.v(_stmt, "status");
                        int _columnIndexOfActualTimeMillis = u_2.v(_stmt, "actualTimeMillis");
                        int _columnIndexOfLoggedVia = u_2.v(_stmt, "loggedVia");
                        int _columnIndexOfCreatedAtMillis = u_2.v(_stmt, "createdAtMillis");
                        // Stays null when no row has this id, so the caller gets null rather than
                        // an exception.
                        _result = null;
                        if (_stmt.step()) {
                            long _tmpId = _stmt.getLong(_columnIndexOfId);
                            long _tmpMedicationId = _stmt.getLong(_columnIndexOfMedicationId);
                            // isNull is checked first because getLong on a NULL column gives 0,
                            // which could not be told apart from a real value of 0.
                            Long _tmpScheduledTimeMillis = _stmt.isNull(_columnIndexOfScheduledTimeMillis) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfScheduledTimeMillis));
                            // valueOf needs the stored text to match an enum constant name
                            // exactly; any other text throws IllegalArgumentException.
                            DoseStatus _tmpStatus = DoseStatus.valueOf(_stmt.getText(_columnIndexOfStatus));
                            Long _tmpActualTimeMillis = _stmt.isNull(_columnIndexOfActualTimeMillis) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfActualTimeMillis));
                            LoggedVia _tmpLoggedVia = LoggedVia.valueOf(_stmt.getText(_columnIndexOfLoggedVia));
                            long _tmpCreatedAtMillis = _stmt.getLong(_columnIndexOfCreatedAtMillis);
                            _result = new DoseEventEntity(_tmpId, _tmpMedicationId, _tmpScheduledTimeMillis, _tmpStatus, _tmpActualTimeMillis, _tmpLoggedVia, _tmpCreatedAtMillis);
                        }
                    } finally {
                        _stmt.close();
                    }
                    // Only the first row is read; any further rows with the same id are ignored.
                    return _result;
                }
            case 2:
                {
                    // Unboxed with intValue, so a null stock count throws NullPointerException
                    // before the update runs.
                    Integer stockCount = (Integer) value;
                    SQLiteStatement _stmt = _connection.prepare("UPDATE medications SET stockCount = ? WHERE id = ?");
                    try {
                        _stmt.bindLong(1, stockCount.intValue());
                        _stmt.bindLong(2, id);
                        // If no medication has this id, the update touches no rows and still
                        // returns normally.
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    break;
                }
            default:
                {
                    MedicationDaoImpl medicationDao = (MedicationDaoImpl) value;
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM medications WHERE id = ?");
                    try {
                        _stmt.bindLong(1, id);
                        int _columnIndexOfId = u_2.v(_stmt, "id");
                        int _columnIndexOfName = u_2.v(_stmt, "name");
                        int _columnIndexOfStrength = u_2.v(_stmt, "strength");
                        int _columnIndexOfForm = u_2.v(_stmt, "form");
                        int _columnIndexOfColourTag = u_2.v(_stmt, "colourTag");
                        int _columnIndexOfShapeTag = u_2.v(_stmt, "shapeTag");
                        int _columnIndexOfNote = u_2.v(_stmt, "note");
                        int _columnIndexOfScheduleType = u_2.v(_stmt, "scheduleType");
                        int _columnIndexOfDaysOfWeekMask = u_2.v(_stmt, "daysOfWeekMask");
                        int _columnIndexOfIntervalDays = u_2.v(_stmt, "intervalDays");
                        int _columnIndexOfCycleDaysOn = u_2.v(_stmt, "cycleDaysOn");
                        int _columnIndexOfCycleDaysOff = u_2.v(_stmt, "cycleDaysOff");
                        int _columnIndexOfAnchorEpochDay = u_2.v(_stmt, "anchorEpochDay");
                        int _columnIndexOfStartEpochDay = u_2.v(_stmt, "startEpochDay");
                        int _columnIndexOfEndEpochDay = u_2.v(_stmt, "endEpochDay");
                        int _columnIndexOfPaused = u_2.v(_stmt, "paused");
                        int _columnIndexOfAsNeededMinGapMinutes = u_2.v(_stmt, "asNeededMinGapMinutes");
                        int _columnIndexOfAsNeededDailyMax = u_2.v(_stmt, "asNeededDailyMax");
                        int _columnIndexOfStockCount = u_2.v(_stmt, "stockCount");
                        int _columnIndexOfRefillThreshold = u_2.v(_stmt, "refillThreshold");
                        int _columnIndexOfSortOrder = u_2.v(_stmt, "sortOrder");
                        int _columnIndexOfCreatedAtMillis = u_2.v(_stmt, "createdAtMillis");
                        // Keyed by medication id, and shared with fetchScheduleTimes between the
                        // two passes over the result.
                        r_2 _collectionScheduleTimes = new r_2(null);
                        // First pass reads only the id of every row. Whenever c for that id
                        // returns a negative number, e stores the id with a fresh empty ArrayList.
                        while (_stmt.step()) {
                            long _tmpKey = _stmt.getLong(_columnIndexOfId);
                            if (!(_collectionScheduleTimes.c(_tmpKey) >= 0)) {
                                _collectionScheduleTimes.e(_tmpKey, new ArrayList<>());
                            }
                        }
                        // reset rewinds the statement so the next step reads the first row again.
                        // The bound id is kept, because SQLite reset does not clear bindings.
                        _stmt.reset();
                        // Called between the two passes with the same connection and collection;
                        // the list later fetched with b for this row's id comes from that
                        // collection.
                        medicationDao.fetchScheduleTimes(_connection, _collectionScheduleTimes);
                        if (_stmt.step()) {
                            long _tmpId = _stmt.getLong(_columnIndexOfId);
                            String _tmpName = _stmt.getText(_columnIndexOfName);
                            String _tmpStrength = _stmt.isNull(_columnIndexOfStrength) ? null : _stmt.getText(_columnIndexOfStrength);
                            MedicationForm _tmpForm = MedicationForm.valueOf(_stmt.getText(_columnIndexOfForm));
                            String _tmpColourTag = _stmt.isNull(_columnIndexOfColourTag) ? null : _stmt.getText(_columnIndexOfColourTag);
                            String _tmpShapeTag = _stmt.isNull(_columnIndexOfShapeTag) ? null : _stmt.getText(_columnIndexOfShapeTag);
                            String _tmpNote = _stmt.isNull(_columnIndexOfNote) ? null : _stmt.getText(_columnIndexOfNote);
                            ScheduleType _tmpScheduleType = ScheduleType.valueOf(_stmt.getText(_columnIndexOfScheduleType));
                            // Integer columns are read as long and narrowed with an int cast, so a
                            // stored 4294967297 arrives as 1.
                            Integer _tmpDaysOfWeekMask = _stmt.isNull(_columnIndexOfDaysOfWeekMask) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfDaysOfWeekMask));
                            Integer _tmpIntervalDays = _stmt.isNull(_columnIndexOfIntervalDays) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfIntervalDays));
                            Integer _tmpCycleDaysOn = _stmt.isNull(_columnIndexOfCycleDaysOn) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfCycleDaysOn));
                            Integer _tmpCycleDaysOff = _stmt.isNull(_columnIndexOfCycleDaysOff) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfCycleDaysOff));
                            Long _tmpAnchorEpochDay = _stmt.isNull(_columnIndexOfAnchorEpochDay) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfAnchorEpochDay));
                            Long _tmpStartEpochDay = _stmt.isNull(_columnIndexOfStartEpochDay) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfStartEpochDay));
                            Long _tmpEndEpochDay = _stmt.isNull(_columnIndexOfEndEpochDay) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfEndEpochDay));
                            // Any nonzero value counts as paused, but the int narrowing comes
                            // first, so a stored 4294967296 becomes 0 and reads as false.
                            boolean _tmpPaused = ((int) _stmt.getLong(_columnIndexOfPaused)) != 0;
                            Integer _tmpAsNeededMinGapMinutes = _stmt.isNull(_columnIndexOfAsNeededMinGapMinutes) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfAsNeededMinGapMinutes));
                            Integer _tmpAsNeededDailyMax = _stmt.isNull(_columnIndexOfAsNeededDailyMax) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfAsNeededDailyMax));
                            Integer _tmpStockCount = _stmt.isNull(_columnIndexOfStockCount) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfStockCount));
                            Integer _tmpRefillThreshold = _stmt.isNull(_columnIndexOfRefillThreshold) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfRefillThreshold));
                            int _tmpSortOrder = (int) _stmt.getLong(_columnIndexOfSortOrder);
                            long _tmpCreatedAtMillis = _stmt.getLong(_columnIndexOfCreatedAtMillis);
                            MedicationEntity medicationEntity = new MedicationEntity(_tmpId, _tmpName, _tmpStrength, _tmpForm, _tmpColourTag, _tmpShapeTag, _tmpNote, _tmpScheduleType, _tmpDaysOfWeekMask, _tmpIntervalDays, _tmpCycleDaysOn, _tmpCycleDaysOff, _tmpAnchorEpochDay, _tmpStartEpochDay, _tmpEndEpochDay, _tmpPaused, _tmpAsNeededMinGapMinutes, _tmpAsNeededDailyMax, _tmpStockCount, _tmpRefillThreshold, _tmpSortOrder, _tmpCreatedAtMillis);
                            // The id is read again from the current row to key into the collection
                            // filled above.
                            Object _tmpScheduleTimes = _collectionScheduleTimes.b(_stmt.getLong(_columnIndexOfId));
                            // If b gives null for this id, the read fails with
                            // IllegalStateException instead of building a medication without its
                            // list.
                            if (_tmpScheduleTimes == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List list = (List) _tmpScheduleTimes;
                            return new MedicationWithDays(medicationEntity, list);
                        }
                        // No matching row gives null; the finally block still closes the
                        // statement.
                        return null;
                    } finally {
                        _stmt.close();
                    }
                }
        }
        // Only variants 0 and 2 reach this return, since the read branches return from inside
        // their blocks.
        return Unit.INSTANCE;
    }

    /**
     * Shortcut for the stock update that fixes variant 2. Note the argument order: stock count
     * first, then the medication id.
     */
    public DoseStockQuery(Integer stockCount, long id) {
        this.variant = 2;
        this.value = stockCount;
        this.id = id;
    }
}
