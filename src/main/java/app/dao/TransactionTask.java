/*
 * Wraps one dose event and its DoseEventDaoImpl so that a single write can be passed as a function
 * of a connection; kind picks which of the DAO's adapters receives the connection and the entity.
 * Kinds 0 and 1 use deleteAdapter and updateAdapter and return Unit, while any other kind uses
 * insertAdapter and returns its result.
 */
package app.dao;

import app.health.entity.DoseEventEntity;
import t5.a_2;
import v7.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionTask implements c_2 {
    public final int kind;
    public final DoseEventDaoImpl dao;
    public final DoseEventEntity entity;

    public TransactionTask(DoseEventDaoImpl doseEventDaoImpl, DoseEventEntity doseEventEntity, int i) {
        this.kind = i;
        this.dao = doseEventDaoImpl;
        this.entity = doseEventEntity;
    }

    @Override // v7.c_2
    public final Object e(Object obj) {
        int kind = this.kind;
        a_2 connection = (a_2) obj;
        switch (kind) {
            case 0:
                // checkNotNullParameter throws NullPointerException naming _connection when the
                // argument is null.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.deleteAdapter.u(connection, this.entity);
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.updateAdapter.u(connection, this.entity);
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The default branch covers every kind except 0 and 1, and it is the only branch
                // that returns the adapter's result instead of Unit.
                return this.dao.insertAdapter.D(connection, this.entity);
        }
    }
}
