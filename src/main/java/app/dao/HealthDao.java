/*
 * Implements StorageDriver for day-level health records (flare and period days, body-map entries,
 * day notes, tags and day-tag links) on top of the database handle __db. Every method that takes a
 * Continuation builds a function over a connection and hands it, with __db and the caller's
 * Continuation, to m.u_2.J; all but upsertBodyMapEntry return that call's result directly. The
 * adapters built in the constructor carry the kind numbers that select their table and SQL, so
 * each field's number must match that table's case in EntityInsertAdapter or
 * EntityDeleteOrUpdateAdapter. Reads pass true, false as the last two flags, and writes pass
 * false, true.
 */
package app.dao;

import androidx.lifecycle.u0_2;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.health.entity.DayNoteEntity;
import app.health.entity.DayTagCrossRef;
import app.health.entity.FlareDayEntity;
import app.health.entity.PeriodDayEntity;
import app.health.entity.TagEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.health.entity.BodyMapEntryEntity;
import k5.u_2;
import kotlin.coroutines.Continuation;
import lambdas.BodyMapUpsertBlock;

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
        // Insert kinds: 0 is flare_days (INSERT OR REPLACE), 1 period_days, 2 body_map_entries, 3
        // day_notes, 4 tags and 5 day_tags.
        this.__insertAdapterOfFlareDayEntity = new EntityInsertAdapter(0);
        this.__insertAdapterOfPeriodDayEntity = new EntityInsertAdapter(1, this);
        this.__insertAdapterOfBodyMapEntryEntity = new EntityInsertAdapter(2, this);
        this.__insertAdapterOfDayNoteEntity = new EntityInsertAdapter(3);
        this.__insertAdapterOfTagEntity = new EntityInsertAdapter(4);
        this.__insertAdapterOfDayTagCrossRef = new EntityInsertAdapter(5);
        // Delete kinds: 0 removes a day note by id, and 1 removes a day-tag link by epochDay and
        // tagId.
        this.__deleteAdapterOfDayNoteEntity = new EntityDeleteOrUpdateAdapter(0);
        this.__deleteAdapterOfDayTagCrossRef = new EntityDeleteOrUpdateAdapter(1);
    }

    public final Object upsertBodyMapEntry(BodyMapEntryEntity bodyMapEntryEntity, Continuation continuation) {
        Object result = m.u_2.J(this.__db, continuation, new BodyMapUpsertBlock(26, this, bodyMapEntryEntity), false, true);
        // When the call suspends, it returns the COROUTINE_SUSPENDED marker, which must be passed
        // up unchanged so the coroutine can resume later; a finished result is dropped and Unit
        // returned in its place.
        if (result == m7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    // The other StorageDriver calls, run off the caller's thread (m.u_2.J) like the one above.

    @Override
    public final Object insertTag(TagEntity tag, Continuation continuation) {
        // Uses insert kind 4, an INSERT OR IGNORE into tags.
        Function1 insert = connection -> this.__insertAdapterOfTagEntity.insertAndReturnId((SQLiteConnection) connection, tag);
        return m.u_2.J(this.__db, continuation, insert, false, true);
    }

    /** The id of the tag with this exact name, or null. */
    @Override
    public final Object getTagIdByName(String name, Continuation continuation) {
        Function1 query = connection -> {
            // LIMIT 1 means that when several rows share the name, the first matching row the
            // query returns supplies the id.
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT id FROM tags WHERE name = ? LIMIT 1");
            // The finally block closes the statement whether binding and stepping succeed or
            // throw.
            try {
                statement.bindText(1, name);
                // No matching row gives null; otherwise column 0, the id, is returned boxed as a
                // Long.
                return statement.step() ? Long.valueOf(statement.getLong(0)) : null;
            } finally {
                statement.close();
            }
        };
        return m.u_2.J(this.__db, continuation, query, true, false);
    }

    @Override
    public final Object addTransaction(DayTagCrossRef ref, Continuation continuation) {
        // Differs from deleteTransaction only in the last ConnectionStep argument, 1 here and 0
        // there.
        return m.u_2.J(this.__db, continuation, new ConnectionStep(this, ref, 1), false, true);
    }

    @Override
    public final Object deleteTransaction(DayTagCrossRef ref, Continuation continuation) {
        return m.u_2.J(this.__db, continuation, new ConnectionStep(this, ref, 0), false, true);
    }

    @Override
    public final Object getBodyMapByDay(long epochDay, Continuation continuation) {
        return m.u_2.J(this.__db, continuation, new BodyMapQuery(epochDay, this, 0), true, false);
    }

    @Override
    public final Object deleteBodyMapEntry(long epochDay, String regionName, Continuation continuation) {
        // Unlike the other writes, the step is given no DAO reference; its only inputs are kind 0,
        // epochDay and regionName.
        return m.u_2.J(this.__db, continuation, new DoseStockQuery(0, epochDay, regionName), false, true);
    }

    @Override
    public final Object upsertFlareDay(FlareDayEntity day, Continuation continuation) {
        Function1 upsert = connection -> {
            // Insert kind 0 is an INSERT OR REPLACE into flare_days, so a conflicting row is
            // overwritten.
            this.__insertAdapterOfFlareDayEntity.C((SQLiteConnection) connection, day);
            return Unit.INSTANCE;
        };
        return m.u_2.J(this.__db, continuation, upsert, false, true);
    }

    @Override
    public final Object upsertPeriodDay(PeriodDayEntity day, Continuation continuation) {
        Function1 upsert = connection -> {
            // Insert kind 1 is an INSERT OR REPLACE into period_days.
            this.__insertAdapterOfPeriodDayEntity.C((SQLiteConnection) connection, day);
            return Unit.INSTANCE;
        };
        return m.u_2.J(this.__db, continuation, upsert, false, true);
    }

    @Override
    public final Object deleteTransactionsByDay(long epochDay, Continuation continuation) {
        return m.u_2.J(this.__db, continuation, new data.DaoQuery(1, epochDay), false, true);
    }

    @Override
    public final Object upsert(DayNoteEntity note, Continuation continuation) {
        // upsert and deleteDayNote share ConnectionAction and differ only in its last argument, 1
        // here and 0 for the delete.
        return m.u_2.J(this.__db, continuation, new ConnectionAction(this, note, 1), false, true);
    }

    @Override
    public final Object deleteDayNote(DayNoteEntity note, Continuation continuation) {
        return m.u_2.J(this.__db, continuation, new ConnectionAction(this, note, 0), false, true);
    }
}
