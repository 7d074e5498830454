/*
 * Runs one of four queries, chosen by kind, with two long values bound as the first and second
 * parameters. Kind 0 lists day_notes within an inclusive day range, ordered by day and then by
 * creation time. Kind 1 lists the days in range that have flare = 1. Kind 2 treats the pair as a
 * tracker id and a day and returns one SymptomEntryEntity or null. Every other kind lists
 * symptom_entries in range, ordered by day. Statements are closed in finally, and failures are
 * rethrown unchanged.
 */
package app.dao;

import app.health.entity.DayNoteEntity;
import app.health.entity.SymptomEntryEntity;

import java.util.ArrayList;

/**
 * kind, start and end are fixed per instance, so each query object runs the same query each time e
 * is called.
 */
public final class DaySpanQuery implements v7.c_2 {
    public final int kind;
    public final long endEpochDay;
    /**
     * Bound as the first parameter. With BETWEEN both ends are inclusive, e.g. 10 to 12 covers
     * days 10, 11 and 12, and a start after the end matches nothing.
     */
    public final long startEpochDay;

    public DaySpanQuery(int kind, long startEpochDay, long endEpochDay) {
        this.kind = kind;
        this.startEpochDay = startEpochDay;
        this.endEpochDay = endEpochDay;
    }

    @Override
    public final Object e(Object obj) {
        try {
            long end = this.endEpochDay;
            long start = this.startEpochDay;
            switch (this.kind) {
                case 0: {
                    t5.a_2 connection = (t5.a_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The second sort key makes notes from the same day come out oldest first.
                    t5.c_2 statement = connection.O("SELECT * FROM day_notes WHERE epochDay BETWEEN ? AND ? ORDER BY epochDay ASC, createdAtMillis ASC");
                    try {
                        statement.d(1, start);
                        statement.d(2, end);
                        int idIndex = m.u_2.v(statement, "id");
                        int epochDayIndex = m.u_2.v(statement, "epochDay");
                        int textIndex = m.u_2.v(statement, "text");
                        int createdAtIndex = m.u_2.v(statement, "createdAtMillis");
                        ArrayList arrayList = new ArrayList();
                        while (statement.L()) {
                            long id = statement.getLong(idIndex);
                            long epochDay = statement.getLong(epochDayIndex);
                            String text = statement.j(textIndex);
                            long createdAtMillis = statement.getLong(createdAtIndex);
                            // The constructor takes createdAtMillis before text, not in the order
                            // the columns are read.
                            DayNoteEntity dayNoteEntity = new DayNoteEntity(id, epochDay, createdAtMillis, text);
                            arrayList.add(dayNoteEntity);
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 1: {
                    t5.a_2 connection = (t5.a_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Only epochDay is selected, so it is read at index 0 instead of being looked
                    // up by name.
                    t5.c_2 statement = connection.O("SELECT epochDay FROM flare_days WHERE flare = 1 AND epochDay BETWEEN ? AND ?");
                    try {
                        statement.d(1, start);
                        statement.d(2, end);
                        ArrayList arrayList = new ArrayList();
                        while (statement.L()) {
                            // Days are boxed as Long. With no ORDER BY, the order is whatever
                            // SQLite returns.
                            arrayList.add(Long.valueOf(statement.getLong(0)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    // Here the first value is the tracker id and the second the day.
                    t5.a_2 connection = (t5.a_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    // LIMIT 1 caps the result at one row even if several entries share the tracker
                    // and the day.
                    t5.c_2 statement = connection.O("SELECT * FROM symptom_entries WHERE trackerId = ? AND epochDay = ? LIMIT 1");
                    SymptomEntryEntity symptomEntryEntity;
                    try {
                        statement.d(1, start);
                        statement.d(2, end);
                        int idIndex = m.u_2.v(statement, "id");
                        int trackerIdIndex = m.u_2.v(statement, "trackerId");
                        int epochDayIndex = m.u_2.v(statement, "epochDay");
                        int valueIntIndex = m.u_2.v(statement, "valueInt");
                        int valueTextIndex = m.u_2.v(statement, "valueText");
                        int createdAtIndex = m.u_2.v(statement, "createdAtMillis");
                        symptomEntryEntity = null;
                        if (statement.L()) {
                            long id = statement.getLong(idIndex);
                            long trackerId = statement.getLong(trackerIdIndex);
                            long epochDay = statement.getLong(epochDayIndex);
                            // isNull is checked first, so a NULL gives null instead of 0. valueInt
                            // is read as a long and cast to int, which drops the high bits of
                            // values outside the int range.
                            Integer valueInt = statement.isNull(valueIntIndex) ? null : Integer.valueOf((int) statement.getLong(valueIntIndex));
                            // valueText is read only when it is non-NULL, and is null otherwise.
                            String valueText = statement.isNull(valueTextIndex) ? null : statement.j(valueTextIndex);
                            long createdAtMillis = statement.getLong(createdAtIndex);
                            symptomEntryEntity = new SymptomEntryEntity(id, trackerId, epochDay, valueInt, valueText, createdAtMillis);
                        }
                    } finally {
                        statement.close();
                    }
                    return symptomEntryEntity;
                }
                // Every kind above 2, or a negative kind, runs the range query over
                // symptom_entries.
                default: {
                    t5.a_2 connection = (t5.a_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    t5.c_2 statement = connection.O("SELECT * FROM symptom_entries WHERE epochDay BETWEEN ? AND ? ORDER BY epochDay ASC");
                    try {
                        statement.d(1, start);
                        statement.d(2, end);
                        int idIndex = m.u_2.v(statement, "id");
                        int trackerIdIndex = m.u_2.v(statement, "trackerId");
                        int epochDayIndex = m.u_2.v(statement, "epochDay");
                        int valueIntIndex = m.u_2.v(statement, "valueInt");
                        int valueTextIndex = m.u_2.v(statement, "valueText");
                        int createdAtIndex = m.u_2.v(statement, "createdAtMillis");
                        ArrayList arrayList = new ArrayList();
                        while (statement.L()) {
                            long id = statement.getLong(idIndex);
                            long trackerId = statement.getLong(trackerIdIndex);
                            long epochDay = statement.getLong(epochDayIndex);
                            // Nullable columns map the same way as in kind 2: NULL becomes null,
                            // and valueInt is narrowed to int.
                            arrayList.add(new SymptomEntryEntity(id, trackerId, epochDay, statement.isNull(valueIntIndex) ? null : Integer.valueOf((int) statement.getLong(valueIntIndex)), statement.isNull(valueTextIndex) ? null : statement.j(valueTextIndex), statement.getLong(createdAtIndex)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // The original Throwable, checked or not, propagates without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets a checked exception escape as if it were unchecked, and the return
        // type lets callers use throw.
        throw (T) thrown;
    }
}
