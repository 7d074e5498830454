package database;

import app.dao.DaoDatabaseHolder;
import app.dao.DaoHolder;
import app.dao.DoseEventDao;
import app.dao.MedicationDao;
import app.dao.StorageDriver;
import app.dao.SymptomDao;

/**
 * The app's Room database (schema version 3, fourteen tables). FlareDatabase_Impl is its
 * generated implementation.
 */
public abstract class AppDatabase extends k5.u_2 {
    /**
     * This returns app.dao.MedicationDao, the table access, not data.MedicationDao, the navigation
     * graph.
     */
    public abstract MedicationDao medicationDao();

    public abstract DoseEventDao doseEventDao();

    public abstract SymptomDao symptomDao();

    public abstract StorageDriver healthDao();

    /** Stillness prompts and readings. */
    public abstract DaoHolder contentDao();

    /** Meditation sessions. */
    public abstract DaoDatabaseHolder meditationDao();
}
