/*
 * Runs one write of a single SymptomEntryEntity on a connection. Kind 0 passes it to D on the
 * symptomTrackerDao adapter and returns that call's result. Every other kind passes it to u on
 * symptomEntryDao and returns Unit.
 */
package app.dao;

import app.health.entity.SymptomEntryEntity;

public final class EntryUpsertTask implements v7.c_2 {
    public final int kind;
    public final PeriodDatabase dao;
    public final SymptomEntryEntity entry;

    public EntryUpsertTask(PeriodDatabase periodDatabase, SymptomEntryEntity symptomEntryEntity, int kind) {
        this.kind = kind;
        this.dao = periodDatabase;
        this.entry = symptomEntryEntity;
    }

    @Override
    public final Object e(Object obj) {
        SymptomEntryEntity symptomEntryEntity = this.entry;
        PeriodDatabase periodDatabase = this.dao;
        switch (this.kind) {
            case 0: {
                // The connection must be non-null; checkNotNullParameter throws otherwise.
                t5.a_2 connection = (t5.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                return periodDatabase.symptomTrackerDao.D(connection, symptomEntryEntity);
            }
            default: {
                t5.a_2 connection = (t5.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                periodDatabase.symptomEntryDao.u(connection, symptomEntryEntity);
                // This branch has no result of its own, so it returns Unit.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
