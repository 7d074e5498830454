package app.di

import alarms.AlarmScheduler
import app.medication.ContentRepository
import app.medication.DoseRepository
import app.medication.EntryRepository
import app.medication.MedicationRepository
import app.medication.MeditationRepository
import app.medication.ScheduleRepository
import app.medication.alarms.MedicationAlarmRescheduler
import app.reminder.AlarmCapability
import app.reminder.ReminderManager
import app.settings.SettingsRepository
import club.velnolia.flareenough.FlareApp
import club.velnolia.flareenough.data.backup.BackupManager
import club.velnolia.flareenough.data.db.FlareDatabase_Impl
import club.velnolia.flareenough.export.LogExporter
import club.velnolia.flareenough.export.PdfReporter
import loader.DataLoader
import prefstore.PreferenceStore

/**
 * The app-wide container, made once in FlareApp.onCreate. It opens the database on first use and
 * builds the DAOs, the repositories, the settings and the reminder services, each lazily and once.
 * Java callers read the lazy fields with getValue(), Kotlin callers with .value.
 *
 * Other names of this class in the code: AppComponents (the receivers), NavEntryContainer and
 * TopicMatcher (the view-model initializers), ReminderSettingsModel (the reminder health screen).
 */
class AppContainer(@JvmField val app: FlareApp) {

    /** The Room database, opened on first use. */
    @JvmField
    val database: Lazy<FlareDatabase_Impl> = lazy { FlareDatabase_Impl.create(app) }

    /**
     * Kotlin's lazy {} is synchronized, so concurrent first calls still build one repository. The
     * dose receiver, the rescheduler and the reminder manager share that instance through
     * medicationRepository().
     */
    private val medicationRepositoryLazy: Lazy<MedicationRepository> = lazy {
        MedicationRepository(database.value.medicationDao())
    }

    fun medicationRepository(): MedicationRepository = medicationRepositoryLazy.value

    /** The medication lookup of the dose alarm receiver (findMedication). */
    fun doseStockQuery(): MedicationRepository = medicationRepository()

    /**
     * Reads two DAOs of the same database. The first use of any DAO-backed field opens the
     * database.
     */
    @JvmField
    val doseRepository: Lazy<DoseRepository> = lazy {
        DoseRepository(database.value.doseEventDao(), database.value.medicationDao())
    }

    /** Symptom trackers' entries (the SymptomRepository of the history screen). */
    @JvmField
    val scheduleRepository: Lazy<ScheduleRepository> = lazy { ScheduleRepository(database.value.symptomDao()) }

    /** Day-level entries: flare, period, body map, tags (the DayRepository of the history screen). */
    @JvmField
    val entryRepository: Lazy<EntryRepository> = lazy { EntryRepository(database.value.healthDao()) }

    /** Meditation sessions. */
    @JvmField
    val meditation: Lazy<MeditationRepository> = lazy { MeditationRepository(database.value.meditationDao()) }

    /** Stillness prompts and readings. */
    @JvmField
    val content: Lazy<ContentRepository> = lazy { ContentRepository(database.value.contentDao()) }

    @JvmField
    val preferenceStore: Lazy<PreferenceStore> = lazy { PreferenceStore.create(app) }

    /**
     * The first settings read also opens the preference store.
     */
    @JvmField
    val settingsRepository: Lazy<SettingsRepository> = lazy { SettingsRepository(preferenceStore.value) }

    @JvmField
    val alarmScheduler: Lazy<AlarmScheduler> = lazy { AlarmScheduler(app) }

    @JvmField
    val alarmCapability: Lazy<AlarmCapability> = lazy { AlarmCapability(app) }

    /**
     * Uses the same alarmScheduler and medication repository as reminderManager. DataLoader
     * receives this Lazy without reading it, so the rescheduler is built only when the loader
     * first asks for it.
     */
    @JvmField
    val alarmRescheduler: Lazy<MedicationAlarmRescheduler> = lazy {
        MedicationAlarmRescheduler(app, medicationRepository(), alarmScheduler.value)
    }

    @JvmField
    val reminderManager: Lazy<ReminderManager> = lazy {
        ReminderManager(app, alarmScheduler.value, medicationRepository())
    }

    /** The reminder health screen's "next reminder" loader. */
    @JvmField
    val dataLoader: Lazy<DataLoader> = lazy { DataLoader(alarmRescheduler) }

    /**
     * Backup, log export and the PDF report take the database itself rather than a DAO, so each
     * opens it on first use.
     */
    @JvmField
    val backupManager: Lazy<BackupManager> = lazy { BackupManager(app, database.value) }

    @JvmField
    val logExporter: Lazy<LogExporter> = lazy { LogExporter(app, database.value) }

    @JvmField
    val pdfReporter: Lazy<PdfReporter> = lazy { PdfReporter(app, database.value) }
}
