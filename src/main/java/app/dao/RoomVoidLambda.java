/*
 * Runs one database operation for a single PromptEntity on the SQLiteConnection it is invoked
 * with, choosing the DaoHolder adapter by caseId.
 */
package app.dao;

import androidx.sqlite.SQLiteConnection;

import app.health.entity.PromptEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RoomVoidLambda implements Function1 {
    public final int caseId;
    public final DaoHolder holder;
    public final PromptEntity entity;

    public RoomVoidLambda(DaoHolder daoHolder, PromptEntity promptEntity, int i) {
        this.caseId = i;
        this.holder = daoHolder;
        this.entity = promptEntity;
    }

    @Override
    public final Object invoke(Object p0) {
        SQLiteConnection it = (SQLiteConnection) p0;
        // Case 0 runs deleteAdapter.execute and returns Unit; any other caseId returns the
        // insertAdapter insert result instead, so the return value's type varies with caseId.
        switch (this.caseId) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "_connection");
                this.holder.deleteAdapter.execute(it, this.entity);
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "_connection");
                return this.holder.insertAdapter.insert(it, this.entity);
        }
        return Unit.INSTANCE;
    }
}
