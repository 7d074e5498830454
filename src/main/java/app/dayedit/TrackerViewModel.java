/*
 * Holds the observable streams for editing one calendar day, identified by an epoch-day number.
 * The constructor fixes the day's start and end instants in the system zone. It then turns
 * database queries and stored settings into state flows kept in this view model's scope, so
 * screens read current values without querying again. Medication data joins schedules with the
 * doses inside the day's bounds, and symptom data joins trackers with that day's entries. The
 * remaining streams are single-table queries given the day number, or settings observers.
 */
package app.dayedit;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.v0_2;

import app.calendar.CombinedFlow;

import app.cache.jobs.CoroutineAdapter;
import app.cache.jobs.EntryMapper;

import app.dao.BodyMapQuery;
import app.dao.HealthDao;
import app.dao.MedicationDaoImpl;
import app.dao.MedicationWithSchedulesQuery;
import app.dao.PeriodDatabase;
import app.dao.SymptomDao;
import app.dao.SymptomTrackerQuery;

import app.insights.BackoffTimer;
import app.insights.FlowStateIn;
import app.insights.PairCombineFlow;
import kotlinx.coroutines.flow.SharingStarted;
import app.insights.StateFlow;

import app.medication.DoseRepository;
import app.medication.EntryRepository;
import app.medication.MedicationRepository;
import app.medication.ScheduleRepository;

import app.schedule.DoseScheduleLambda;

import app.settings.FlowMapper;
import app.settings.SettingsRepository;

import app.suspend.blocks.SettingsSource;

import kotlin.jvm.internal.Intrinsics;

import persistence.RoomFlows;

import prefstore.PreferenceStore;

import data.DaoQuery;

import kotlinx.coroutines.CoroutineScope;

import sharing.SharingPolicy;
import sharing.SharingPolicyLazy;
import sharing.SharingPolicyWhile;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public final class TrackerViewModel extends b1_2 {
    /**
     * Day number as used by LocalDate.ofEpochDay; every per-day query below is given it.
     */
    public final long epochDay;
    public final DoseRepository doseRepository;
    public final ScheduleRepository symptomRepository;
    public final EntryRepository dayRepository;
    /**
     * Read once at construction, so a later change of the system zone does not move startOfDay or
     * endOfDay.
     */
    public final ZoneId zone;
    public final Instant startOfDay;
    public final Instant endOfDay;
    public final StateFlow medications;
    public final StateFlow symptomTrackers;
    public final StateFlow flareDays;
    public final StateFlow bodyMapEntries;
    public final StateFlow settings;
    public final StateFlow flags;
    public final StateFlow periodDays;
    public final StateFlow dayNotes;
    public final StateFlow tags;

    public TrackerViewModel(long epochDay, MedicationRepository medicationRepository, DoseRepository doseRepository, ScheduleRepository symptomRepository, EntryRepository dayRepository, SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(medicationRepository, "medicationRepository");
        Intrinsics.checkNotNullParameter(doseRepository, "doseRepository");
        Intrinsics.checkNotNullParameter(symptomRepository, "symptomRepository");
        Intrinsics.checkNotNullParameter(dayRepository, "dayRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.epochDay = epochDay;
        this.doseRepository = doseRepository;
        this.symptomRepository = symptomRepository;
        this.dayRepository = dayRepository;
        ZoneId systemDefault = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(systemDefault, "systemDefault(...)");
        this.zone = systemDefault;
        Instant instant = LocalDate.ofEpochDay(epochDay).atStartOfDay(systemDefault).toInstant();
        Intrinsics.checkNotNullExpressionValue(instant, "toInstant(...)");
        this.startOfDay = instant;
        LocalDate ofEpochDay = LocalDate.ofEpochDay(epochDay);
        // The end is the next day's start rather than start plus 24 hours, so a daylight-saving
        // day spans 23 or 25 hours as the zone dictates.
        Instant instant2 = ofEpochDay.plusDays(1L).atStartOfDay(systemDefault).toInstant();
        Intrinsics.checkNotNullExpressionValue(instant2, "toInstant(...)");
        this.endOfDay = instant2;
        // The casts require the medication repository to hold a MedicationDaoImpl and the schedule
        // repository a PeriodDatabase; otherwise construction fails with ClassCastException.
        MedicationDaoImpl medicationDaoImpl = (MedicationDaoImpl) medicationRepository.medicationDao;
        // Re-queried whenever schedule_times or medications change. Doses are requested for the
        // span between the two instants in epoch milliseconds, and DoseScheduleLambda, given this
        // view model, combines both.
        PairCombineFlow medicationFlow = new PairCombineFlow(RoomFlows.createFlow(medicationDaoImpl.database, true, new String[]{"schedule_times", "medications"}, new MedicationWithSchedulesQuery(medicationDaoImpl, 1)), doseRepository.observeDoses(instant.toEpochMilli(), instant2.toEpochMilli()), new DoseScheduleLambda(this, null, 1));
        // Each flow below is started in the scope returned for this view model and gets
        // BackoffTimer.create(2) as its start rule.
        CoroutineScope scope = v0_2.g(this);
        SharingPolicy sharingPolicy = SharingPolicy.EAGERLY;
        this.medications = FlowStateIn.stateIn(medicationFlow, scope, BackoffTimer.create(2), sharingPolicy);
        SymptomDao symptomDao = symptomRepository.scheduleDao;
        // Trackers and that day's entries come from separate tables, so a change to either one
        // re-emits the pair through EntryMapper.
        PairCombineFlow symptomFlow = new PairCombineFlow(RoomFlows.createFlow(((PeriodDatabase) symptomDao).database, false, new String[]{"symptom_trackers"}, new SymptomTrackerQuery((PeriodDatabase) symptomDao, 0)), RoomFlows.createFlow(((PeriodDatabase) symptomDao).database, false, new String[]{"symptom_entries"}, new DaoQuery(6, epochDay)), new EntryMapper(3, null, 1));
        CoroutineScope scope2 = v0_2.g(this);
        SharingStarted create = BackoffTimer.create(2);
        this.symptomTrackers = FlowStateIn.stateIn(symptomFlow, scope2, create, sharingPolicy);
        HealthDao healthDao = (HealthDao) dayRepository.dao;
        // Each per-day query below is wrapped or passed straight in, and its listed table names
        // decide which writes make it run again.
        this.flareDays = FlowStateIn.stateIn(new CoroutineAdapter(RoomFlows.createFlow(healthDao.__db, false, new String[]{"flare_days"}, new DaoQuery(4, epochDay)), 4), v0_2.g(this), BackoffTimer.create(2), Boolean.FALSE);
        this.bodyMapEntries = FlowStateIn.stateIn(new CoroutineAdapter(RoomFlows.createFlow(healthDao.__db, false, new String[]{"body_map_entries"}, new BodyMapQuery(epochDay, healthDao, 2)), 5), v0_2.g(this), BackoffTimer.create(2), SharingPolicyLazy.LAZILY);
        PreferenceStore store = settingsRepository.store;
        // settings and flags each call observe() separately on the same store source.
        this.settings = FlowStateIn.stateIn(new CombinedFlow(((SettingsSource) store.source).observe(), settingsRepository, 5), v0_2.g(this), BackoffTimer.create(2), SharingPolicyWhile.WHILE_SUBSCRIBED);
        this.flags = FlowStateIn.stateIn(new FlowMapper(((SettingsSource) store.source).observe(), 1), v0_2.g(this), BackoffTimer.create(2), Boolean.FALSE);
        this.periodDays = FlowStateIn.stateIn(new CoroutineAdapter(RoomFlows.createFlow(healthDao.__db, false, new String[]{"period_days"}, new BodyMapQuery(epochDay, healthDao, 1)), 6), v0_2.g(this), BackoffTimer.create(2), null);
        this.dayNotes = FlowStateIn.stateIn(RoomFlows.createFlow(healthDao.__db, false, new String[]{"day_notes"}, new DaoQuery(3, epochDay)), v0_2.g(this), BackoffTimer.create(2), sharingPolicy);
        // Listing both tags and day_tags makes an edit to either table refresh this day's tags.
        this.tags = FlowStateIn.stateIn(RoomFlows.createFlow(healthDao.__db, false, new String[]{"tags", "day_tags"}, new DaoQuery(2, epochDay)), v0_2.g(this), BackoffTimer.create(2), sharingPolicy);
    }
}
