/*
 * Bundles an AppDatabase with two EntityInsertAdapter and two EntityDeleteOrUpdateAdapter
 * instances, each built from its own integer code. RoomCallLambda and RoomVoidLambda pick one of
 * these adapters by their case id and run it on a connection.
 */
package app.dao;

import database.AppDatabase;

public final class DaoHolder {
    public final AppDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityInsertAdapter updateAdapter;
    public final EntityDeleteOrUpdateAdapter deleteAdapter;
    public final EntityDeleteOrUpdateAdapter upsertAdapter;

    public DaoHolder(AppDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(10);
        this.updateAdapter = new EntityInsertAdapter(11);
        this.deleteAdapter = new EntityDeleteOrUpdateAdapter(6);
        this.upsertAdapter = new EntityDeleteOrUpdateAdapter(7);
    }
}
