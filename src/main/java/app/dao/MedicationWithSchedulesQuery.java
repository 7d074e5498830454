/*
 * Loads medications with their schedule times from a SQLiteConnection in three steps on one
 * statement. A first pass over the medications rows stores a new empty list for each id in
 * schedulesById. loadScheduleTimes then fills those lists from schedule_times, and a second pass
 * after reset builds a MedicationEntity per row and pairs it with its list in a
 * MedicationWithDays. Kind 0 reads every medication and other kinds only rows with paused = 0.
 * Both kinds sort and map columns identically, so a column change must be made in both branches.
 */
package app.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.health.entity.MedicationEntity;
import app.health.entity.MedicationForm;
import app.health.entity.ScheduleType;
import app.health.relation.MedicationWithDays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MedicationWithSchedulesQuery implements Function1 {
    public final int $kind;
    public final MedicationDaoImpl this$0;

    public MedicationWithSchedulesQuery(MedicationDaoImpl medicationDaoImpl, int kind) {
        this.$kind = kind;
        this.this$0 = medicationDaoImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int kind = this.$kind;
            MedicationDaoImpl medicationDaoImpl = this.this$0;
            // Kind 0 lists all medications, any other kind only those not paused.
            switch (kind) {
                case 0: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Rows sort by sortOrder, then by name ignoring case, so aspirin and Ibuprofen
                    // with equal sortOrder come out aspirin first; NOCASE folds only ASCII
                    // letters.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM medications ORDER BY sortOrder ASC, name COLLATE NOCASE ASC");
                    try {
                        // All 22 column indexes are found by name before the first step and reused
                        // on both passes over the same statement.
                        int idColumn = m.u_2.v(statement, "id");
                        int nameColumn = m.u_2.v(statement, "name");
                        int strengthColumn = m.u_2.v(statement, "strength");
                        int formColumn = m.u_2.v(statement, "form");
                        int colourTagColumn = m.u_2.v(statement, "colourTag");
                        int shapeTagColumn = m.u_2.v(statement, "shapeTag");
                        int noteColumn = m.u_2.v(statement, "note");
                        int scheduleTypeColumn = m.u_2.v(statement, "scheduleType");
                        int daysOfWeekMaskColumn = m.u_2.v(statement, "daysOfWeekMask");
                        int intervalDaysColumn = m.u_2.v(statement, "intervalDays");
                        int cycleDaysOnColumn = m.u_2.v(statement, "cycleDaysOn");
                        int cycleDaysOffColumn = m.u_2.v(statement, "cycleDaysOff");
                        int anchorEpochDayColumn = m.u_2.v(statement, "anchorEpochDay");
                        int startEpochDayColumn = m.u_2.v(statement, "startEpochDay");
                        int endEpochDayColumn = m.u_2.v(statement, "endEpochDay");
                        int pausedColumn = m.u_2.v(statement, "paused");
                        int minGapColumn = m.u_2.v(statement, "asNeededMinGapMinutes");
                        int dailyMaxColumn = m.u_2.v(statement, "asNeededDailyMax");
                        int stockCountColumn = m.u_2.v(statement, "stockCount");
                        int refillThresholdColumn = m.u_2.v(statement, "refillThreshold");
                        int sortOrderColumn = m.u_2.v(statement, "sortOrder");
                        int createdAtColumn = m.u_2.v(statement, "createdAtMillis");
                        // schedulesById links each medication id to its list of
                        // ScheduleTimeEntity: the first pass creates the lists, loadScheduleTimes
                        // adds to them and the second pass reads them back.
                        r.r_2 schedulesById = new r.r_2(null);
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            // The first pass reads only the id column; no entity is built until
                            // the schedule times are loaded.
                            if (schedulesById.c(id) < 0) {
                                schedulesById.e(id, new ArrayList());
                            }
                        }
                        // reset rewinds the prepared statement so the second loop steps through
                        // the same result rows again from the first one.
                        statement.reset();
                        // Schedule times are loaded between the passes on the same connection, so
                        // each list is complete before it is attached to its medication.
                        medicationDaoImpl.loadScheduleTimes(connection, schedulesById);
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            String name = statement.getText(nameColumn);
                            // Nullable text columns become null; name, form and scheduleType are
                            // read without a NULL check.
                            String strength = statement.isNull(strengthColumn) ? null : statement.getText(strengthColumn);
                            String formValue = statement.getText(formColumn);
                            Intrinsics.checkNotNullParameter(formValue, "value");
                            // form and scheduleType are stored as enum constant names; unknown
                            // text makes valueOf throw IllegalArgumentException, which escapes
                            // through rethrow after the statement is closed.
                            MedicationForm form = MedicationForm.valueOf(formValue);
                            String colourTag = statement.isNull(colourTagColumn) ? null : statement.getText(colourTagColumn);
                            String shapeTag = statement.isNull(shapeTagColumn) ? null : statement.getText(shapeTagColumn);
                            String note = statement.isNull(noteColumn) ? null : statement.getText(noteColumn);
                            String scheduleTypeValue = statement.getText(scheduleTypeColumn);
                            Intrinsics.checkNotNullParameter(scheduleTypeValue, "value");
                            ScheduleType scheduleType = ScheduleType.valueOf(scheduleTypeValue);
                            // Integer columns are read as long and narrowed with an int cast,
                            // which keeps only the low 32 bits of an out-of-range value.
                            Integer daysOfWeekMask = statement.isNull(daysOfWeekMaskColumn) ? null : Integer.valueOf((int) statement.getLong(daysOfWeekMaskColumn));
                            Integer intervalDays = statement.isNull(intervalDaysColumn) ? null : Integer.valueOf((int) statement.getLong(intervalDaysColumn));
                            Integer cycleDaysOn = statement.isNull(cycleDaysOnColumn) ? null : Integer.valueOf((int) statement.getLong(cycleDaysOnColumn));
                            Integer cycleDaysOff = statement.isNull(cycleDaysOffColumn) ? null : Integer.valueOf((int) statement.getLong(cycleDaysOffColumn));
                            Long anchorEpochDay = statement.isNull(anchorEpochDayColumn) ? null : Long.valueOf(statement.getLong(anchorEpochDayColumn));
                            Long startEpochDay = statement.isNull(startEpochDayColumn) ? null : Long.valueOf(statement.getLong(startEpochDayColumn));
                            Long endEpochDay = statement.isNull(endEpochDayColumn) ? null : Long.valueOf(statement.getLong(endEpochDayColumn));
                            // paused is narrowed before the test: 0 gives false and 1 gives true,
                            // but 4294967296 narrows to 0 and also reads as false.
                            boolean paused = ((int) statement.getLong(pausedColumn)) != 0;
                            Integer asNeededMinGapMinutes = statement.isNull(minGapColumn) ? null : Integer.valueOf((int) statement.getLong(minGapColumn));
                            Integer asNeededDailyMax = statement.isNull(dailyMaxColumn) ? null : Integer.valueOf((int) statement.getLong(dailyMaxColumn));
                            Integer stockCount = statement.isNull(stockCountColumn) ? null : Integer.valueOf((int) statement.getLong(stockCountColumn));
                            // refillThreshold is decoded inline in the constructor call, and
                            // sortOrder and createdAtMillis are read without NULL checks.
                            MedicationEntity medicationEntity = new MedicationEntity(id, name, strength, form, colourTag, shapeTag, note, scheduleType, daysOfWeekMask, intervalDays, cycleDaysOn, cycleDaysOff, anchorEpochDay, startEpochDay, endEpochDay, paused, asNeededMinGapMinutes, asNeededDailyMax, stockCount, statement.isNull(refillThresholdColumn) ? null : Integer.valueOf((int) statement.getLong(refillThresholdColumn)), (int) statement.getLong(sortOrderColumn), statement.getLong(createdAtColumn));
                            // The id column is read again to fetch the list collected for this
                            // medication.
                            Object times = schedulesById.b(statement.getLong(idColumn));
                            if (times == null) {
                                // A null list stops the whole read with IllegalStateException
                                // instead of producing a medication without schedule times.
                                throw new IllegalStateException("Required value was null.");
                            }
                            // The list object from schedulesById is passed without copying, so the
                            // result holds the same list that loadScheduleTimes filled.
                            arrayList.add(new MedicationWithDays(medicationEntity, (List) times));
                        }
                        // An empty medications table gives an empty result list.
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Same mapping as kind 0; only the paused = 0 filter differs, so rows with any
                    // other stored paused value are left out.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM medications WHERE paused = 0 ORDER BY sortOrder ASC, name COLLATE NOCASE ASC");
                    try {
                        int idColumn = m.u_2.v(statement, "id");
                        int nameColumn = m.u_2.v(statement, "name");
                        int strengthColumn = m.u_2.v(statement, "strength");
                        int formColumn = m.u_2.v(statement, "form");
                        int colourTagColumn = m.u_2.v(statement, "colourTag");
                        int shapeTagColumn = m.u_2.v(statement, "shapeTag");
                        int noteColumn = m.u_2.v(statement, "note");
                        int scheduleTypeColumn = m.u_2.v(statement, "scheduleType");
                        int daysOfWeekMaskColumn = m.u_2.v(statement, "daysOfWeekMask");
                        int intervalDaysColumn = m.u_2.v(statement, "intervalDays");
                        int cycleDaysOnColumn = m.u_2.v(statement, "cycleDaysOn");
                        int cycleDaysOffColumn = m.u_2.v(statement, "cycleDaysOff");
                        int anchorEpochDayColumn = m.u_2.v(statement, "anchorEpochDay");
                        int startEpochDayColumn = m.u_2.v(statement, "startEpochDay");
                        int endEpochDayColumn = m.u_2.v(statement, "endEpochDay");
                        int pausedColumn = m.u_2.v(statement, "paused");
                        int minGapColumn = m.u_2.v(statement, "asNeededMinGapMinutes");
                        int dailyMaxColumn = m.u_2.v(statement, "asNeededDailyMax");
                        int stockCountColumn = m.u_2.v(statement, "stockCount");
                        int refillThresholdColumn = m.u_2.v(statement, "refillThreshold");
                        int sortOrderColumn = m.u_2.v(statement, "sortOrder");
                        int createdAtColumn = m.u_2.v(statement, "createdAtMillis");
                        r.r_2 schedulesById = new r.r_2(null);
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            if (schedulesById.c(id) < 0) {
                                schedulesById.e(id, new ArrayList());
                            }
                        }
                        // As in kind 0, schedule times are loaded only for the medications
                        // registered in the first pass, here the unpaused ones.
                        statement.reset();
                        medicationDaoImpl.loadScheduleTimes(connection, schedulesById);
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            String name = statement.getText(nameColumn);
                            String strength = statement.isNull(strengthColumn) ? null : statement.getText(strengthColumn);
                            String formValue = statement.getText(formColumn);
                            Intrinsics.checkNotNullParameter(formValue, "value");
                            MedicationForm form = MedicationForm.valueOf(formValue);
                            String colourTag = statement.isNull(colourTagColumn) ? null : statement.getText(colourTagColumn);
                            String shapeTag = statement.isNull(shapeTagColumn) ? null : statement.getText(shapeTagColumn);
                            String note = statement.isNull(noteColumn) ? null : statement.getText(noteColumn);
                            String scheduleTypeValue = statement.getText(scheduleTypeColumn);
                            Intrinsics.checkNotNullParameter(scheduleTypeValue, "value");
                            ScheduleType scheduleType = ScheduleType.valueOf(scheduleTypeValue);
                            Integer daysOfWeekMask = statement.isNull(daysOfWeekMaskColumn) ? null : Integer.valueOf((int) statement.getLong(daysOfWeekMaskColumn));
                            Integer intervalDays = statement.isNull(intervalDaysColumn) ? null : Integer.valueOf((int) statement.getLong(intervalDaysColumn));
                            Integer cycleDaysOn = statement.isNull(cycleDaysOnColumn) ? null : Integer.valueOf((int) statement.getLong(cycleDaysOnColumn));
                            Integer cycleDaysOff = statement.isNull(cycleDaysOffColumn) ? null : Integer.valueOf((int) statement.getLong(cycleDaysOffColumn));
                            Long anchorEpochDay = statement.isNull(anchorEpochDayColumn) ? null : Long.valueOf(statement.getLong(anchorEpochDayColumn));
                            Long startEpochDay = statement.isNull(startEpochDayColumn) ? null : Long.valueOf(statement.getLong(startEpochDayColumn));
                            Long endEpochDay = statement.isNull(endEpochDayColumn) ? null : Long.valueOf(statement.getLong(endEpochDayColumn));
                            // Rows that pass the paused = 0 filter store 0 here, so paused reads
                            // false.
                            boolean paused = ((int) statement.getLong(pausedColumn)) != 0;
                            Integer asNeededMinGapMinutes = statement.isNull(minGapColumn) ? null : Integer.valueOf((int) statement.getLong(minGapColumn));
                            Integer asNeededDailyMax = statement.isNull(dailyMaxColumn) ? null : Integer.valueOf((int) statement.getLong(dailyMaxColumn));
                            Integer stockCount = statement.isNull(stockCountColumn) ? null : Integer.valueOf((int) statement.getLong(stockCountColumn));
                            MedicationEntity medicationEntity = new MedicationEntity(id, name, strength, form, colourTag, shapeTag, note, scheduleType, daysOfWeekMask, intervalDays, cycleDaysOn, cycleDaysOff, anchorEpochDay, startEpochDay, endEpochDay, paused, asNeededMinGapMinutes, asNeededDailyMax, stockCount, statement.isNull(refillThresholdColumn) ? null : Integer.valueOf((int) statement.getLong(refillThresholdColumn)), (int) statement.getLong(sortOrderColumn), statement.getLong(createdAtColumn));
                            // The lookup and the null check match kind 0.
                            Object times = schedulesById.b(statement.getLong(idColumn));
                            if (times == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            arrayList.add(new MedicationWithDays(medicationEntity, (List) times));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked exceptions alike leave invoke unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
