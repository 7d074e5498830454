/*
 * Builds the app's Room database object and supplies what it needs to open and track changes.
 * create constructs the object and calls init with a file name before returning it. The overridden
 * createOpenDelegate and createInvalidationTracker hooks supply the schema delegate and the table
 * list. Each DAO accessor builds its implementation on the first call and keeps it in a field, so
 * every later call on the same database returns that same object.
 */
package club.velnolia.flareenough.data.db;

import android.content.Context;

import app.dao.DaoDatabaseHolder;
import app.dao.DaoHolder;
import app.dao.DoseEventDao;
import app.dao.DoseEventDaoImpl;
import app.dao.HealthDao;
import app.dao.MedicationDao;
import app.dao.MedicationDaoImpl;
import app.dao.PeriodDatabase;
import app.dao.StorageDriver;
import app.dao.SymptomDao;

import database.AppDatabase;
import database.SchemaOpenDelegate;

/**
 * The generated implementation of the app's database: it names the fourteen tables for the
 * invalidation tracker, opens through SchemaOpenDelegate (version 3, identity hash
 * f7b62b1cd5ba883d009b00d2ac3d30c8) and hands out one instance of each DAO.
 */
public final class FlareDatabase_Impl extends AppDatabase {
    /** The database file in the app's database directory. */
    public static final String DATABASE_NAME = "flare_enough.db";

    /**
     * Each field stays null until its accessor first runs, then holds the single instance that
     * accessor hands out for the life of this database object.
     */
    private MedicationDaoImpl medicationDao;
    private DoseEventDaoImpl doseEventDao;
    private PeriodDatabase symptomDao;
    private HealthDao healthDao;
    private DaoHolder contentDao;
    private DaoDatabaseHolder meditationDao;

    /** Room.databaseBuilder(context, FlareDatabase.class, DATABASE_NAME).build(). */
    public static FlareDatabase_Impl create(Context context) {
        return create(context, DATABASE_NAME);
    }

    /** The database under another file name; null keeps it in memory. */
    public static FlareDatabase_Impl create(Context context, String name) {
        // init runs before the object is returned, so a caller never receives an uninitialised
        // database.
        FlareDatabase_Impl database = new FlareDatabase_Impl();
        database.init(context, name);
        return database;
    }

    @Override
    protected app.state.y_2 createOpenDelegate() {
        // A new delegate bound to this database on each call.
        return new SchemaOpenDelegate(this);
    }

    @Override
    protected k5.g_2 createInvalidationTracker() {
        // The same fourteen names as BackupManager.TABLES, though in a different order:
        // period_days comes last here rather than after day_tags.
        return new app.state.g_2(new app.state.m0_2("medications", "schedule_times", "dose_events",
                "symptom_trackers", "symptom_entries", "body_map_entries", "flare_days", "day_notes", "tags",
                "day_tags", "meditation_sessions", "stillness_prompts", "readings", "period_days"));
    }

    /** getInvalidationTracker() under its minified name. */
    public app.state.g_2 d() {
        // The cast to app.state.g_2 matches the class built in createInvalidationTracker; a
        // tracker of any other class would throw ClassCastException.
        return (app.state.g_2) getInvalidationTracker();
    }

    @Override
    public synchronized MedicationDao medicationDao() {
        // Lazy creation runs inside a method that is synchronized on this database, so two threads
        // making the first call at once still share one instance.
        if (medicationDao == null) {
            medicationDao = new MedicationDaoImpl(this);
        }
        return medicationDao;
    }

    @Override
    public synchronized DoseEventDao doseEventDao() {
        if (doseEventDao == null) {
            doseEventDao = new DoseEventDaoImpl(this);
        }
        return doseEventDao;
    }

    @Override
    public synchronized SymptomDao symptomDao() {
        if (symptomDao == null) {
            // The symptom DAO is a PeriodDatabase instance, handed out as a SymptomDao.
            symptomDao = new PeriodDatabase(this);
        }
        return symptomDao;
    }

    @Override
    public synchronized StorageDriver healthDao() {
        if (healthDao == null) {
            // The health DAO is a HealthDao instance, handed out as a StorageDriver.
            healthDao = new HealthDao(this);
        }
        return healthDao;
    }

    @Override
    public synchronized DaoHolder contentDao() {
        if (contentDao == null) {
            contentDao = new DaoHolder(this);
        }
        return contentDao;
    }

    @Override
    public synchronized DaoDatabaseHolder meditationDao() {
        if (meditationDao == null) {
            meditationDao = new DaoDatabaseHolder(this);
        }
        return meditationDao;
    }
}
