/*
 * Reads every row of one of three tables whose day or start time lies in an inclusive range, with
 * variant choosing the table, and returns the matching entities as a list in ascending order. Each
 * branch prepares its query, binds start and end, steps through all rows into a new ArrayList and
 * closes the statement in finally. An empty range gives an empty list, never null.
 */
package app.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import app.health.entity.BodyMapEntryEntity;
import app.health.entity.BodyRegion;
import app.health.entity.BodyState;
import app.health.entity.MeditationSessionEntity;
import app.health.entity.MeditationType;
import app.health.entity.PeriodDayEntity;
import app.health.entity.PeriodFlow;
import kotlin.jvm.functions.Function1;
import m.u_2;

public final class RangeQuery implements Function1 {
    // 0: period days, 1: body map entries, otherwise: meditation sessions
    public final int variant;
    /**
     * Lower bound: an epoch day for variants 0 and 1, and milliseconds for the default, because
     * there it is compared with startTimeMillis.
     */
    public final long start;
    /**
     * BETWEEN includes both ends, so start 10 and end 12 match days 10, 11 and 12. If start
     * exceeds end, no rows match and the list is empty.
     */
    public final long end;
    public final Object dao;

    /**
     * Unlike DoseStockQuery, variant comes last here, after the two bounds and the dao argument.
     */
    public RangeQuery(long start, long end, Object dao, int variant) {
        this.variant = variant;
        this.start = start;
        this.end = end;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a SQLiteConnection, or the cast throws ClassCastException.
        SQLiteConnection _connection = (SQLiteConnection) o;
        switch (variant) {
            case 0:
                {
                    // Sorting happens in SQL, so the list keeps the database order without further
                    // sorting in Java.
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM period_days WHERE epochDay BETWEEN ? AND ? ORDER BY epochDay ASC");
                    ArrayList _result;
                    try {
                        _stmt.bindLong(1, start);
                        _stmt.bindLong(2, end);
                        int _columnIndexOfEpochDay = u_2.v(_stmt, "epochDay");
                        int _columnIndexOfFlow = u_2.v(_stmt, "flow");
                        int _columnIndexOfCreatedAtMillis = u_2.v(_stmt, "createdAtMillis");
                        // The list is created before the loop, so a range with no rows returns an
                        // empty list.
                        _result = new ArrayList<>();
                        while (_stmt.step()) {
                            long _tmpEpochDay = _stmt.getLong(_columnIndexOfEpochDay);
                            // Flow text must match a PeriodFlow constant name exactly, or valueOf
                            // throws IllegalArgumentException and the partial list is lost.
                            PeriodFlow _tmpFlow = PeriodFlow.valueOf(_stmt.getText(_columnIndexOfFlow));
                            long _tmpCreatedAtMillis = _stmt.getLong(_columnIndexOfCreatedAtMillis);
                            _result.add(new PeriodDayEntity(_tmpEpochDay, _tmpFlow, _tmpCreatedAtMillis));
                        }
                    } finally {
                        _stmt.close();
                    }
                    return _result;
                }
            case 1:
                {
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM body_map_entries WHERE epochDay BETWEEN ? AND ? ORDER BY epochDay ASC");
                    ArrayList _result;
                    try {
                        _stmt.bindLong(1, start);
                        _stmt.bindLong(2, end);
                        int _columnIndexOfId = u_2.v(_stmt, "id");
                        int _columnIndexOfEpochDay = u_2.v(_stmt, "epochDay");
                        int _columnIndexOfRegion = u_2.v(_stmt, "region");
                        int _columnIndexOfState = u_2.v(_stmt, "state");
                        int _columnIndexOfCreatedAtMillis = u_2.v(_stmt, "createdAtMillis");
                        _result = new ArrayList<>();
                        while (_stmt.step()) {
                            long _tmpId = _stmt.getLong(_columnIndexOfId);
                            long _tmpEpochDay = _stmt.getLong(_columnIndexOfEpochDay);
                            // Both region and state must hold exact enum constant names; a single
                            // bad row makes the whole read throw.
                            BodyRegion _tmpRegion = BodyRegion.valueOf(_stmt.getText(_columnIndexOfRegion));
                            BodyState _tmpState = BodyState.valueOf(_stmt.getText(_columnIndexOfState));
                            long _tmpCreatedAtMillis = _stmt.getLong(_columnIndexOfCreatedAtMillis);
                            _result.add(new BodyMapEntryEntity(_tmpId, _tmpEpochDay, _tmpRegion, _tmpState, _tmpCreatedAtMillis));
                        }
                    } finally {
                        _stmt.close();
                    }
                    return _result;
                }
            default:
                {
                    // Bounds here are milliseconds compared with startTimeMillis, so a session
                    // that starts exactly at end is included even if it runs past it.
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM meditation_sessions WHERE startTimeMillis BETWEEN ? AND ? ORDER BY startTimeMillis ASC");
                    ArrayList _result;
                    try {
                        _stmt.bindLong(1, start);
                        _stmt.bindLong(2, end);
                        int _columnIndexOfId = u_2.v(_stmt, "id");
                        int _columnIndexOfStartTimeMillis = u_2.v(_stmt, "startTimeMillis");
                        int _columnIndexOfDurationSeconds = u_2.v(_stmt, "durationSeconds");
                        int _columnIndexOfType = u_2.v(_stmt, "type");
                        int _columnIndexOfCreatedAtMillis = u_2.v(_stmt, "createdAtMillis");
                        _result = new ArrayList<>();
                        while (_stmt.step()) {
                            long _tmpId = _stmt.getLong(_columnIndexOfId);
                            long _tmpStartTimeMillis = _stmt.getLong(_columnIndexOfStartTimeMillis);
                            // Duration is stored as an integer column and narrowed to int, so
                            // values beyond the int range wrap.
                            int _tmpDurationSeconds = (int) _stmt.getLong(_columnIndexOfDurationSeconds);
                            MeditationType _tmpType = MeditationType.valueOf(_stmt.getText(_columnIndexOfType));
                            long _tmpCreatedAtMillis = _stmt.getLong(_columnIndexOfCreatedAtMillis);
                            _result.add(new MeditationSessionEntity(_tmpId, _tmpStartTimeMillis, _tmpDurationSeconds, _tmpType, _tmpCreatedAtMillis));
                        }
                    } finally {
                        _stmt.close();
                    }
                    // Returned after finally has closed the statement; the list holds one session
                    // per matching row, in start-time order.
                    return _result;
                }
        }
    }
}
