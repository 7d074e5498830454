/*
 * Runs one of two reads for a single epoch day on a database connection, chosen by kind. Kind 0
 * and every kind other than 1 read the body_map_entries rows for that day into a list of
 * BodyMapEntryEntity. Kind 1 reads the period_days row for that day and returns it, or null when
 * there is none. Region, state and flow text columns become enums through valueOf. Each statement
 * is closed in a finally block, and any Throwable is rethrown unchanged.
 */
package app.dao;

import androidx.lifecycle.u0_2;
import app.health.entity.BodyMapEntryEntity;
import app.health.entity.BodyRegion;
import app.health.entity.BodyState;
import app.health.entity.PeriodDayEntity;
import app.health.entity.PeriodFlow;

import java.util.ArrayList;

/**
 * Each instance fixes kind, day and DAO at construction; e receives the connection from whatever
 * runs it.
 */
public final class BodyMapQuery implements v7.c_2 {
    public final int kind;
    public final long epochDay;
    public final HealthDao dao;

    public BodyMapQuery(long epochDay, HealthDao healthDao, int kind) {
        this.kind = kind;
        this.epochDay = epochDay;
        this.dao = healthDao;
    }

    @Override
    public final Object e(Object obj) {
        try {
            ArrayList arrayList;
            long day = this.epochDay;
            HealthDao healthDao = this.dao;
            switch (this.kind) {
                case 0: {
                    t5.a_2 connection = (t5.a_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The statement has one placeholder. d binds the day at index 1, because bind
                    // indices start at 1.
                    t5.c_2 statement = connection.O("SELECT * FROM body_map_entries WHERE epochDay = ?");
                    try {
                        statement.d(1, day);
                        // Column positions are looked up by name once, before the loop, so the
                        // column order of SELECT * does not matter.
                        int idIndex = m.u_2.v(statement, "id");
                        int epochDayIndex = m.u_2.v(statement, "epochDay");
                        int regionIndex = m.u_2.v(statement, "region");
                        int stateIndex = m.u_2.v(statement, "state");
                        int createdAtIndex = m.u_2.v(statement, "createdAtMillis");
                        arrayList = new ArrayList();
                        // Each L call moves to the next row and returns false after the last one,
                        // so zero rows give an empty list.
                        while (statement.L()) {
                            long id = statement.getLong(idIndex);
                            long entryDay = statement.getLong(epochDayIndex);
                            String region = statement.j(regionIndex);
                            u0_2 converters = healthDao.__preparedStmtOfUpsertBodyMapEntry;
                            // checkNotNullParameter throws if the region column held NULL, before
                            // valueOf is reached.
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(region, "value");
                            // valueOf matches the exact, case-sensitive constant name and throws
                            // IllegalArgumentException for any other text. The state column below
                            // works the same way.
                            BodyRegion bodyRegion = BodyRegion.valueOf(region);
                            String state = statement.j(stateIndex);
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "value");
                            arrayList.add(new BodyMapEntryEntity(id, entryDay, bodyRegion, BodyState.valueOf(state), statement.getLong(createdAtIndex)));
                        }
                        return arrayList;
                    } finally {
                        // Closing in finally releases the statement whether the loop finishes or
                        // an enum lookup throws.
                        statement.close();
                    }
                }
                case 1: {
                    t5.a_2 connection = (t5.a_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    t5.c_2 statement = connection.O("SELECT * FROM period_days WHERE epochDay = ?");
                    PeriodDayEntity periodDayEntity;
                    try {
                        statement.d(1, day);
                        int epochDayIndex = m.u_2.v(statement, "epochDay");
                        int flowIndex = m.u_2.v(statement, "flow");
                        int createdAtIndex = m.u_2.v(statement, "createdAtMillis");
                        // Only the first row is read; no matching row leaves the result null.
                        if (statement.L()) {
                            long periodDay = statement.getLong(epochDayIndex);
                            String flow = statement.j(flowIndex);
                            u0_2 converters = healthDao.__preparedStmtOfUpsertBodyMapEntry;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flow, "value");
                            // A flow text that matches no PeriodFlow constant throws here, and the
                            // finally block still closes the statement.
                            PeriodFlow periodFlow = PeriodFlow.valueOf(flow);
                            long createdAtMillis = statement.getLong(createdAtIndex);
                            periodDayEntity = new PeriodDayEntity(periodDay, periodFlow, createdAtMillis);
                        } else {
                            periodDayEntity = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return periodDayEntity;
                }
                // Every kind other than 0 or 1, including negative values, runs the same body-map
                // query as kind 0.
                default: {
                    t5.a_2 connection = (t5.a_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    t5.c_2 statement = connection.O("SELECT * FROM body_map_entries WHERE epochDay = ?");
                    try {
                        statement.d(1, day);
                        int idIndex = m.u_2.v(statement, "id");
                        int epochDayIndex = m.u_2.v(statement, "epochDay");
                        int regionIndex = m.u_2.v(statement, "region");
                        int stateIndex = m.u_2.v(statement, "state");
                        int createdAtIndex = m.u_2.v(statement, "createdAtMillis");
                        arrayList = new ArrayList();
                        while (statement.L()) {
                            long id = statement.getLong(idIndex);
                            long entryDay = statement.getLong(epochDayIndex);
                            String region = statement.j(regionIndex);
                            u0_2 converters = healthDao.__preparedStmtOfUpsertBodyMapEntry;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(region, "value");
                            BodyRegion bodyRegion = BodyRegion.valueOf(region);
                            String state = statement.j(stateIndex);
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "value");
                            arrayList.add(new BodyMapEntryEntity(id, entryDay, bodyRegion, BodyState.valueOf(state), statement.getLong(createdAtIndex)));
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
        // The cast to T is unchecked and erased, so the original object is thrown while the
        // compiler treats it as unchecked. The RuntimeException return type lets callers write
        // throw sneakyThrow(...) to end a branch.
        throw (T) thrown;
    }
}
