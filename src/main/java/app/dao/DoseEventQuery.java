/*
 * Runs one of two SELECTs on dose_events against the SQLiteConnection it is invoked with and maps
 * the rows into DoseEventEntity objects. The DAO builds it with kind 0 for a single lookup by
 * medication id and scheduled time, which returns the entity or null, and with kind 1 for a
 * time-window list. Both paths bind the two stored longs as parameters 1 and 2, resolve column
 * indexes by name before stepping, and close the statement in a finally block. Any exception,
 * checked or not, leaves invoke unwrapped through rethrow.
 */
package app.dao;

import androidx.lifecycle.u0_2;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.health.entity.DoseEventEntity;
import app.health.entity.DoseStatus;
import app.health.entity.LoggedVia;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class DoseEventQuery implements Function1 {
    public final int $kind;
    /**
     * In kind 0 this holds the medication id, not a time; in both kinds it is bound as parameter
     * 1.
     */
    public final long $sinceEpochMillis;
    /**
     * In kind 0 this holds the scheduled time; in the range query it is the inclusive upper bound.
     */
    public final long $untilEpochMillis;
    public final DoseEventDaoImpl this$0;

    public DoseEventQuery(long sinceEpochMillis, long untilEpochMillis, DoseEventDaoImpl doseEventDaoImpl, int kind) {
        this.$kind = kind;
        this.$sinceEpochMillis = sinceEpochMillis;
        this.$untilEpochMillis = untilEpochMillis;
        this.this$0 = doseEventDaoImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            long medicationId;
            Long actualTimeMillis;
            int kind = this.$kind;
            long untilEpochMillis = this.$untilEpochMillis;
            DoseEventDaoImpl doseEventDaoImpl = this.this$0;
            long sinceEpochMillis = this.$sinceEpochMillis;
            // Kind 0 looks up one event by medication and scheduled time, any other kind lists events in a time range.
            switch (kind) {
                case 0: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // LIMIT 1 reads at most one row even if several events share the medication
                    // and scheduled time; with no ORDER BY, which of them comes back is not fixed.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM dose_events WHERE medicationId = ? AND scheduledTimeMillis = ? LIMIT 1");
                    try {
                        statement.bindLong(1, sinceEpochMillis);
                        statement.bindLong(2, untilEpochMillis);
                        // Column indexes are found once by name, so the row reads below do not
                        // depend on the column order that SELECT * returns.
                        int idColumn = m.u_2.v(statement, "id");
                        int medicationIdColumn = m.u_2.v(statement, "medicationId");
                        int scheduledTimeColumn = m.u_2.v(statement, "scheduledTimeMillis");
                        int statusColumn = m.u_2.v(statement, "status");
                        int actualTimeColumn = m.u_2.v(statement, "actualTimeMillis");
                        int loggedViaColumn = m.u_2.v(statement, "loggedVia");
                        int createdAtColumn = m.u_2.v(statement, "createdAtMillis");
                        DoseEventEntity doseEventEntity = null;
                        // Only one step is taken: if the query yields no row, doseEventEntity
                        // stays null and null is the result.
                        if (statement.step()) {
                            long id = statement.getLong(idColumn);
                            long rowMedicationId = statement.getLong(medicationIdColumn);
                            // scheduledTimeMillis and actualTimeMillis are nullable columns and
                            // become null Longs; the other columns are read without a NULL check.
                            Long scheduledTimeMillis = statement.isNull(scheduledTimeColumn) ? null : Long.valueOf(statement.getLong(scheduledTimeColumn));
                            String statusValue = statement.getText(statusColumn);
                            u0_2 converter = doseEventDaoImpl.converter;
                            Intrinsics.checkNotNullParameter(statusValue, "value");
                            // Status is stored as the enum constant's name; text that matches no
                            // DoseStatus constant makes valueOf throw IllegalArgumentException,
                            // which leaves through the outer catch after the finally closes the
                            // statement.
                            DoseStatus status = DoseStatus.valueOf(statusValue);
                            // Both branches keep the row's medicationId; only actualTimeMillis
                            // differs, null for a NULL column and the stored value otherwise.
                            if (statement.isNull(actualTimeColumn)) {
                                medicationId = rowMedicationId;
                                actualTimeMillis = null;
                            } else {
                                medicationId = rowMedicationId;
                                actualTimeMillis = Long.valueOf(statement.getLong(actualTimeColumn));
                            }
                            String loggedViaValue = statement.getText(loggedViaColumn);
                            Intrinsics.checkNotNullParameter(loggedViaValue, "value");
                            // loggedVia is decoded the same way as status, by enum constant name,
                            // and createdAtMillis is read without a NULL check.
                            doseEventEntity = new DoseEventEntity(id, medicationId, scheduledTimeMillis, status, actualTimeMillis, LoggedVia.valueOf(loggedViaValue), statement.getLong(createdAtColumn));
                        }
                        return doseEventEntity;
                    } finally {
                        // Closing in finally releases the statement on every exit, including the
                        // return above and any exception from step or valueOf.
                        statement.close();
                    }
                }
                default: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // An event's effective time is actualTimeMillis when set, else
                    // scheduledTimeMillis, else createdAtMillis; rows are kept when it lies in the
                    // inclusive range and are sorted by it, ascending. With actual NULL, scheduled
                    // 1000 and created 500, the range 900 to 1100 includes the row at 1000, but
                    // the range 400 to 600 leaves it out even though 500 lies inside it.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM dose_events WHERE COALESCE(actualTimeMillis, scheduledTimeMillis, createdAtMillis) BETWEEN ? AND ? ORDER BY COALESCE(actualTimeMillis, scheduledTimeMillis, createdAtMillis) ASC");
                    try {
                        statement.bindLong(1, sinceEpochMillis);
                        statement.bindLong(2, untilEpochMillis);
                        int idColumn = m.u_2.v(statement, "id");
                        int medicationIdColumn = m.u_2.v(statement, "medicationId");
                        int scheduledTimeColumn = m.u_2.v(statement, "scheduledTimeMillis");
                        int statusColumn = m.u_2.v(statement, "status");
                        int actualTimeColumn = m.u_2.v(statement, "actualTimeMillis");
                        int loggedViaColumn = m.u_2.v(statement, "loggedVia");
                        int createdAtColumn = m.u_2.v(statement, "createdAtMillis");
                        ArrayList arrayList = new ArrayList();
                        // Each matching row is mapped in query order, so the list follows the
                        // effective-time sort; no matching rows gives an empty list, not null.
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            long rowMedicationId = statement.getLong(medicationIdColumn);
                            Long scheduledTimeMillis = statement.isNull(scheduledTimeColumn) ? null : Long.valueOf(statement.getLong(scheduledTimeColumn));
                            String statusValue = statement.getText(statusColumn);
                            u0_2 converter = doseEventDaoImpl.converter;
                            Intrinsics.checkNotNullParameter(statusValue, "value");
                            DoseStatus status = DoseStatus.valueOf(statusValue);
                            Long rowActualTimeMillis = statement.isNull(actualTimeColumn) ? null : Long.valueOf(statement.getLong(actualTimeColumn));
                            String loggedViaValue = statement.getText(loggedViaColumn);
                            Intrinsics.checkNotNullParameter(loggedViaValue, "value");
                            arrayList.add(new DoseEventEntity(id, rowMedicationId, scheduledTimeMillis, status, rowActualTimeMillis, LoggedVia.valueOf(loggedViaValue), statement.getLong(createdAtColumn)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only lets the compiler see that this path
            // ends here.
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so no ClassCastException occurs and
        // the original exception object is what gets thrown.
        throw (T) thrown;
    }
}
