package app.dao;

import androidx.lifecycle.u0_2;
import androidx.room.RoomDatabase;

/**
 * Holds the database and the adapters that the dose event query and write objects read through
 * their back-reference.
 */
public final class DoseEventDaoImpl implements DoseEventDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityDeleteOrUpdateAdapter deleteAdapter;
    public final EntityDeleteOrUpdateAdapter updateAdapter;
    /**
     * The converter is read by the query code, but status and loggedVia are parsed there with
     * valueOf directly.
     */
    public final u0_2 converter = new u0_2(12);

    public DoseEventDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(6, this);
        this.deleteAdapter = new EntityDeleteOrUpdateAdapter(2);
        this.updateAdapter = new EntityDeleteOrUpdateAdapter(3, this);
    }
}
