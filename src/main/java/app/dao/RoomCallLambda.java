/*
 * Runs one database write for a single ReadingEntity on the SQLiteConnection it is invoked with,
 * choosing the DaoHolder adapter by caseId.
 */
package app.dao;

import androidx.sqlite.SQLiteConnection;

import app.health.entity.ReadingEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RoomCallLambda implements Function1 {
    public final int caseId;
    public final DaoHolder holder;
    /**
     * Despite its name, this field holds the ReadingEntity being written; the connection arrives
     * as invoke's argument.
     */
    public final ReadingEntity connection;

    public RoomCallLambda(DaoHolder daoHolder, ReadingEntity readingEntity, int i) {
        this.caseId = i;
        this.holder = daoHolder;
        this.connection = readingEntity;
    }

    @Override
    public final Object invoke(Object p0) {
        SQLiteConnection it = (SQLiteConnection) p0;
        // Case 0 returns the updateAdapter insert result, while any other caseId runs
        // upsertAdapter.execute and returns Unit.
        switch (this.caseId) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "_connection");
                return this.holder.updateAdapter.insert(it, this.connection);
            default:
                Intrinsics.checkNotNullParameter(it, "_connection");
                this.holder.upsertAdapter.execute(it, this.connection);
                break;
        }
        return Unit.INSTANCE;
    }
}
