package lambdas;

import androidx.sqlite.SQLiteConnection;
import app.dao.HealthDao;
import app.health.entity.BodyMapEntryEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A DAO block run on a connection; kind 26 writes a body-map entry through HealthDao's insert
 * adapter, whose INSERT OR REPLACE makes it an upsert.
 */
public final class BodyMapUpsertBlock implements Function1 {
    public final int kind;
    public final HealthDao dao;
    public final BodyMapEntryEntity entity;

    /**
     * kind is checked only when the block is invoked, so a wrong kind fails at the write, not
     * here.
     */
    public BodyMapUpsertBlock(int kind, HealthDao dao, BodyMapEntryEntity entity) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object connection) {
        // Only kind 26 is handled; any other kind throws, so a new kind needs its own case.
        switch (this.kind) {
            case 26:
                this.dao.__insertAdapterOfBodyMapEntryEntity.C((SQLiteConnection) connection, this.entity);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("unknown block kind " + this.kind);
        }
    }
}
