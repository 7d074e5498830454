/*
 * Reads symptom_trackers rows into a list of SymptomTrackerEntity, ordered by sortOrder and then
 * by name without regard to case. Kind 0 keeps only rows with hidden = 0, and every other kind
 * returns all rows. Both branches map the columns the same way: type goes through
 * TrackerType.valueOf, levelLabels and durationOptions go through u0_2.m, and nullable columns
 * become null. Statements close in finally, and failures are rethrown unchanged.
 */
package app.dao;

import androidx.lifecycle.u0_2;
import app.health.entity.SymptomTrackerEntity;
import app.health.entity.TrackerType;

import java.util.ArrayList;

public final class SymptomTrackerQuery implements v7.c_2 {
    public final int kind;
    public final PeriodDatabase dao;

    public SymptomTrackerQuery(PeriodDatabase periodDatabase, int kind) {
        this.kind = kind;
        this.dao = periodDatabase;
    }

    @Override
    public final Object e(Object obj) {
        try {
            ArrayList arrayList;
            PeriodDatabase periodDatabase = this.dao;
            switch (this.kind) {
                case 0: {
                    t5.a_2 connection = (t5.a_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    // COLLATE NOCASE sorts names that differ only in ASCII case together, e.g.
                    // "apple" comes before "Banana". sortOrder decides first.
                    t5.c_2 statement = connection.O("SELECT * FROM symptom_trackers WHERE hidden = 0 ORDER BY sortOrder ASC, name COLLATE NOCASE ASC");
                    try {
                        // Positions are looked up by name once, so the column order of SELECT *
                        // does not matter.
                        int idIndex = m.u_2.v(statement, "id");
                        int nameIndex = m.u_2.v(statement, "name");
                        int typeIndex = m.u_2.v(statement, "type");
                        int levelLabelsIndex = m.u_2.v(statement, "levelLabels");
                        int durationOptionsIndex = m.u_2.v(statement, "durationOptions");
                        int unitIndex = m.u_2.v(statement, "unit");
                        int hiddenIndex = m.u_2.v(statement, "hidden");
                        int sortOrderIndex = m.u_2.v(statement, "sortOrder");
                        int createdAtIndex = m.u_2.v(statement, "createdAtMillis");
                        arrayList = new ArrayList();
                        while (statement.L()) {
                            long id = statement.getLong(idIndex);
                            String name = statement.j(nameIndex);
                            String type = statement.j(typeIndex);
                            u0_2 converters = periodDatabase.converters;
                            // A NULL type throws here, and a type name that matches no TrackerType
                            // constant throws in valueOf.
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "value");
                            // hidden is stored as an integer, and any nonzero value becomes true.
                            // sortOrder is narrowed to int. NULL levelLabels or durationOptions
                            // reach u0_2.m as null, and a NULL unit stays null.
                            arrayList.add(new SymptomTrackerEntity(id, name, TrackerType.valueOf(type), u0_2.m(statement.isNull(levelLabelsIndex) ? null : statement.j(levelLabelsIndex)), u0_2.m(statement.isNull(durationOptionsIndex) ? null : statement.j(durationOptionsIndex)), statement.isNull(unitIndex) ? null : statement.j(unitIndex), ((int) statement.getLong(hiddenIndex)) != 0, (int) statement.getLong(sortOrderIndex), statement.getLong(createdAtIndex)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                // Every kind other than 0 has no hidden filter and returns every tracker in the
                // same order.
                default: {
                    t5.a_2 connection = (t5.a_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    t5.c_2 statement = connection.O("SELECT * FROM symptom_trackers ORDER BY sortOrder ASC, name COLLATE NOCASE ASC");
                    try {
                        int idIndex = m.u_2.v(statement, "id");
                        int nameIndex = m.u_2.v(statement, "name");
                        int typeIndex = m.u_2.v(statement, "type");
                        int levelLabelsIndex = m.u_2.v(statement, "levelLabels");
                        int durationOptionsIndex = m.u_2.v(statement, "durationOptions");
                        int unitIndex = m.u_2.v(statement, "unit");
                        int hiddenIndex = m.u_2.v(statement, "hidden");
                        int sortOrderIndex = m.u_2.v(statement, "sortOrder");
                        int createdAtIndex = m.u_2.v(statement, "createdAtMillis");
                        arrayList = new ArrayList();
                        while (statement.L()) {
                            long id = statement.getLong(idIndex);
                            String name = statement.j(nameIndex);
                            String type = statement.j(typeIndex);
                            u0_2 converters = periodDatabase.converters;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "value");
                            // Same column mapping as kind 0, so hidden trackers come back with
                            // their flag set to true.
                            arrayList.add(new SymptomTrackerEntity(id, name, TrackerType.valueOf(type), u0_2.m(statement.isNull(levelLabelsIndex) ? null : statement.j(levelLabelsIndex)), u0_2.m(statement.isNull(durationOptionsIndex) ? null : statement.j(durationOptionsIndex)), statement.isNull(unitIndex) ? null : statement.j(unitIndex), ((int) statement.getLong(hiddenIndex)) != 0, (int) statement.getLong(sortOrderIndex), statement.getLong(createdAtIndex)));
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
