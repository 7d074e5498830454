package app.dao;

import androidx.lifecycle.u0_2;

/**
 * Holds the database handle, the converters and the write adapters that the query and task classes
 * use.
 */
public final class PeriodDatabase implements SymptomDao {
    public final EntityInsertAdapter flareDayDao;
    public final k5.u_2 database;

    public final u0_2 converters = new u0_2(12);
    public final EntityInsertAdapter symptomTrackerDao;
    public final EntityDeleteOrUpdateAdapter symptomEntryDao;

    public PeriodDatabase(k5.u_2 database) {
        this.database = database;
        // Only the flare-day adapter receives a reference back to this object.
        this.flareDayDao = new EntityInsertAdapter(12, this);
        this.symptomTrackerDao = new EntityInsertAdapter(13);
        this.symptomEntryDao = new EntityDeleteOrUpdateAdapter(8);
    }
}
