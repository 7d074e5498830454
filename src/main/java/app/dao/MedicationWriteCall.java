/*
 * Runs one medication write on the SQLiteConnection it is invoked with; MedicationDaoImpl builds
 * kind 0 for insert, 1 for update and 2 for delete. Insert returns whatever
 * upsertAdapter.insertAndReturnId gives back, while update and delete go through the DAO's
 * updateAdapter and deleteAdapter and return Unit.INSTANCE, so each kind returns a value.
 */
package app.dao;

import androidx.sqlite.SQLiteConnection;
import app.health.entity.MedicationEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MedicationWriteCall implements Function1 {
    public final int $kind;
    public final MedicationEntity $medication;
    public final MedicationDaoImpl this$0;

    public MedicationWriteCall(MedicationDaoImpl medicationDaoImpl, MedicationEntity medicationEntity, int kind) {
        this.$kind = kind;
        this.this$0 = medicationDaoImpl;
        this.$medication = medicationEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unlike the query classes, nothing is caught here, so an adapter failure leaves invoke
        // exactly as thrown.
        int kind = this.$kind;
        MedicationDaoImpl medicationDaoImpl = this.this$0;
        MedicationEntity medicationEntity = this.$medication;
        // Kind 0 inserts and returns the id, kind 1 updates, any other kind deletes.
        switch (kind) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The insert goes through upsertAdapter, the adapter built as
                // EntityInsertAdapter(7, this), not through the schedule-time insertAdapter.
                return medicationDaoImpl.upsertAdapter.insertAndReturnId(connection, medicationEntity);
            }
            case 1: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                medicationDaoImpl.updateAdapter.handle(connection, medicationEntity);
                return Unit.INSTANCE;
            }
            default: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                medicationDaoImpl.deleteAdapter.handle(connection, medicationEntity);
                return Unit.INSTANCE;
            }
        }
    }
}
