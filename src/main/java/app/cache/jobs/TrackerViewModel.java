/*
 * Exposes the tracker screen's data as state flows. Each is started in the view model's scope with
 * whileSubscribed(2) and a starting value that holds until the first emission. Settings come from
 * the preference store, once combined with the settings repository and once mapped to a Boolean.
 * The rest come from database observers tied to named tables, with day-based queries anchored to
 * the epoch day captured at construction. Trackers and their entries are joined from two observers
 * into one list.
 */
package app.cache.jobs;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.calendar.CombinedFlow;
import kotlinx.coroutines.flow.Flow;
import app.insights.FlowExtensions;
import app.insights.InsightsFlow;
import app.insights.SharingPolicies;
import app.insights.StateFlow;
import app.medication.EntryRepository;
import app.medication.ScheduleRepository;
import kotlin.jvm.internal.Intrinsics;
import collections.EmptyLists;
import collections.EmptyMaps;
import collections.EmptyValues;
import app.dao.BodyMapQuery;
import app.dao.HealthDao;
import app.dao.PeriodDatabase;
import app.dao.SymptomTrackerQuery;
import datastore.PreferenceStore;
import dbflow.FlowHandle;
import app.data.mapping.RowMapper;
import room.RoomFlows;
import data.DaoQuery;
import app.settings.FlowMapper;
import app.settings.SettingsRepository;
import store.SettingsStore;

import java.time.LocalDate;

public final class TrackerViewModel extends ViewModel {
    public final StateFlow bodyMapState;
    public final StateFlow dayNotesState;
    public final StateFlow flareDaysState;
    public final StateFlow periodDaysState;
    public final ScheduleRepository symptomRepository;
    public final StateFlow symptomTrackersState;
    public final EntryRepository dayRepository;
    /**
     * Field initializers run before the constructor body, so this value is already set when the
     * queries below read it. It stays fixed for the life of the view model, so the queries keep
     * the same day even after the calendar day changes.
     */
    public final long startEpochDay = LocalDate.now().toEpochDay();
    public final StateFlow tagsState;
    public final StateFlow trackersWithEntries;

    public final StateFlow trackingEnabled;
    public final StateFlow settingsState;

    /**
     * All three repositories must be non-null; each check throws with the parameter name before
     * any flow is built.
     */
    public TrackerViewModel(ScheduleRepository symptomRepository2, EntryRepository dayRepository2, SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(symptomRepository2, "symptomRepository");
        Intrinsics.checkNotNullParameter(dayRepository2, "dayRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.symptomRepository = symptomRepository2;
        this.dayRepository = dayRepository2;
        SettingsStore settingsStore = settingsRepository.store;
        Flow asFlow = ((PreferenceStore) settingsStore.dataStore).asFlow();
        // Both settings flows read the same store's asFlow. settingsState starts at
        // EmptyValues.INSTANCE and trackingEnabled starts at false until the store emits.
        this.settingsState = FlowExtensions.stateIn(new CombinedFlow(asFlow, settingsRepository, 5), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(2), EmptyValues.INSTANCE);
        this.trackingEnabled = FlowExtensions.stateIn(new FlowMapper(((PreferenceStore) settingsStore.dataStore).asFlow(), 1), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(2), Boolean.FALSE);
        HealthDao healthDao = (HealthDao) dayRepository2.dao;
        // The period days observer is tied to the period_days table and starts at null, so
        // collectors have to handle a missing value before the first query result.
        FlowHandle create = RoomFlows.create(healthDao.__db, false, new String[]{"period_days"}, new BodyMapQuery(this.startEpochDay, healthDao, 1));
        this.periodDaysState = FlowExtensions.stateIn(new CoroutineAdapter(create, 0), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(2), null);
        PeriodDatabase periodDatabase = (PeriodDatabase) symptomRepository2.scheduleDao;
        // Trackers and entries are observed separately on symptom_trackers and symptom_entries.
        // InsightsFlow joins them with EntryMapper into trackersWithEntries, which starts as an
        // empty list.
        FlowHandle create2 = RoomFlows.create(periodDatabase.database, false, new String[]{"symptom_trackers"}, new SymptomTrackerQuery(periodDatabase, 0));
        FlowHandle create3 = RoomFlows.create(periodDatabase.database, false, new String[]{"symptom_entries"}, new DaoQuery(6, this.startEpochDay));
        EntryMapper entryMapper = new EntryMapper(3, null, 0);
        this.trackersWithEntries = FlowExtensions.stateIn(new InsightsFlow(create2, create3, entryMapper), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(2), EmptyLists.INSTANCE);
        // A second tracker observer uses query selector 1 and feeds a Boolean state that starts at
        // false.
        FlowHandle create4 = RoomFlows.create(((PeriodDatabase) symptomRepository2.scheduleDao).database, false, new String[]{"symptom_trackers"}, new SymptomTrackerQuery(periodDatabase, 1));
        this.symptomTrackersState = FlowExtensions.stateIn(new CoroutineAdapter(create4, 1), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(2), Boolean.FALSE);
        HealthDao healthDao2 = (HealthDao) dayRepository2.dao;
        // CoroutineAdapter takes one selector per source: 0 for period days, 1 for the tracker
        // flag, 2 for flare days and 3 for the body map.
        FlowHandle create5 = RoomFlows.create(healthDao2.__db, false, new String[]{"flare_days"}, new DaoQuery(4, this.startEpochDay));
        this.flareDaysState = FlowExtensions.stateIn(new CoroutineAdapter(create5, 2), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(2), Boolean.FALSE);
        HealthDao healthDao3 = (HealthDao) dayRepository2.dao;
        FlowHandle create6 = RoomFlows.create(healthDao3.__db, false, new String[]{"body_map_entries"}, new BodyMapQuery(this.startEpochDay, healthDao3, 2));
        // i is also reused as the DaoQuery selector for dayNotesState below, so changing it
        // changes both.
        int i = 3;
        this.bodyMapState = FlowExtensions.stateIn(new CoroutineAdapter(create6, i), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(2), EmptyMaps.INSTANCE);
        // The tags state depends on both the tags and the day_tags tables and starts as an empty
        // list.
        this.tagsState = FlowExtensions.stateIn(RoomFlows.create(((HealthDao) dayRepository2.dao).__db, false, new String[]{"tags", "day_tags"}, new DaoQuery(2, this.startEpochDay)), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(2), EmptyLists.INSTANCE);
        FlowExtensions.stateIn(RoomFlows.create(((HealthDao) dayRepository2.dao).__db, false, new String[]{"tags"}, new RowMapper(8)), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(2), EmptyLists.INSTANCE);
        this.dayNotesState = FlowExtensions.stateIn(RoomFlows.create(((HealthDao) dayRepository2.dao).__db, false, new String[]{"day_notes"}, new DaoQuery(i, this.startEpochDay)), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(2), EmptyLists.INSTANCE);
    }
}
