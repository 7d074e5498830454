/*
 * Holds an AppDatabase together with a cache object and an insert adapter that gets a reference
 * back to this holder, so that DispatchLambda case 0 can insert through it.
 */
package app.dao;

import androidx.lifecycle.u0_2;

import database.AppDatabase;

public final class DaoDatabaseHolder {
    public final u0_2 cache = new u0_2(12);
    public final AppDatabase database;
    public final EntityInsertAdapter connectionHelper;

    public DaoDatabaseHolder(AppDatabase database) {
        this.database = database;
        this.connectionHelper = new EntityInsertAdapter(9, this);
    }
}
