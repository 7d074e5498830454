package app.dao;

import androidx.lifecycle.u0_2;
import app.health.entity.BodyMapEntryEntity;
import app.state.u_2;
import app.medication.c_2;
import lambdas.BodyMapUpsertBlock;

/**
 * Holds the statement adapters for day-level health tables. The numbers passed to each adapter
 * select its table and must stay in step with the switch cases in the adapter classes.
 */
public final class HealthDao implements StorageDriver {
    public final u_2 __db;
    public final EntityDeleteOrUpdateAdapter __deleteAdapterOfDayNoteEntity;
    public final EntityDeleteOrUpdateAdapter __deleteAdapterOfDayTagCrossRef;
    public final EntityInsertAdapter __insertAdapterOfBodyMapEntryEntity;
    public final EntityInsertAdapter __insertAdapterOfDayNoteEntity;
    public final EntityInsertAdapter __insertAdapterOfDayTagCrossRef;
    public final EntityInsertAdapter __insertAdapterOfFlareDayEntity;
    public final EntityInsertAdapter __insertAdapterOfPeriodDayEntity;
    public final EntityInsertAdapter __insertAdapterOfTagEntity;
    public final u0_2 __preparedStmtOfUpsertBodyMapEntry = new u0_2(12);

    public HealthDao(u_2 db) {
        this.__db = db;
        this.__insertAdapterOfFlareDayEntity = new EntityInsertAdapter(0);
        this.__insertAdapterOfPeriodDayEntity = new EntityInsertAdapter(1, this);
        this.__insertAdapterOfBodyMapEntryEntity = new EntityInsertAdapter(2, this);
        this.__insertAdapterOfDayNoteEntity = new EntityInsertAdapter(3);
        this.__insertAdapterOfTagEntity = new EntityInsertAdapter(4);
        this.__insertAdapterOfDayTagCrossRef = new EntityInsertAdapter(5);
        this.__deleteAdapterOfDayNoteEntity = new EntityDeleteOrUpdateAdapter(0);
        this.__deleteAdapterOfDayTagCrossRef = new EntityDeleteOrUpdateAdapter(1);
    }

    /**
     * Runs the upsert block against the database. If the call suspends, the suspension marker is
     * passed straight back to the coroutine machinery. Otherwise the completed unit result is
     * returned.
     */
    public final Object upsertBodyMapEntry(BodyMapEntryEntity bodyMapEntryEntity, c_2 continuation) {
        Object result = m.u_2.J(this.__db, continuation, new BodyMapUpsertBlock(26, this, bodyMapEntryEntity), false, true);
        if (result == m7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return h7.o_2.a;
    }
}
