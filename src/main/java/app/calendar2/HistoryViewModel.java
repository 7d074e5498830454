/*
 * Owns the history screen's state. Two holders, currentMonth and selectedDay, drive a pipeline.
 * Each month is turned into that month's TimelineSources through a latest-only transform, so a new
 * month cancels work still running for the old one. Those sources, the medication names and the
 * symptom trackers are each kept as StateFlows in the view model scope. All five are then combined
 * by HistoryStateBuilder into uiState. Writing currentMonth, as MonthShift does, reruns the month
 * step and the combine.
 */
package app.calendar2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.CoroutinesRoom;
import app.cache.jobs.CoroutineAdapter;
import app.calendar.CombinedFlow;
import app.dao.PeriodDatabase;
import app.dao.SymptomTrackerQuery;
import app.insights.MonthInsights;
import app.medication.EntryRepository;
import app.medication.DoseRepository;
import app.medication.MedicationRepository;
import app.medication.MeditationRepository;
import app.medication.ScheduleRepository;
import app.insights.j0_2;
import app.insights.q_2;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import app.insights.StateHolder;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

public final class HistoryViewModel extends ViewModel {
    public final DoseRepository doseRepository;
    public final ScheduleRepository symptomRepository;
    public final EntryRepository dayRepository;
    public final MeditationRepository meditationRepository;
    /**
     * Read once when the view model is created; HistoryStateBuilder uses it to turn millisecond
     * timestamps into local days.
     */
    public final ZoneId zoneId;
    /**
     * Starts at the current month; MonthShift moves it one month at a time.
     */
    public final StateHolder currentMonth;
    /**
     * Starts at today.
     */
    public final StateHolder selectedDay;
    public final StateFlow uiState;

    /**
     * medicationRepository is used only to build the name flow, so it is not kept in a field.
     */
    public HistoryViewModel(MedicationRepository medicationRepository, DoseRepository doseRepository,
            ScheduleRepository symptomRepository, EntryRepository dayRepository,
            MeditationRepository meditationRepository) {
        Intrinsics.checkNotNullParameter(medicationRepository, "medicationRepository");
        Intrinsics.checkNotNullParameter(doseRepository, "doseRepository");
        Intrinsics.checkNotNullParameter(symptomRepository, "symptomRepository");
        Intrinsics.checkNotNullParameter(dayRepository, "dayRepository");
        Intrinsics.checkNotNullParameter(meditationRepository, "meditationRepository");

        this.doseRepository = doseRepository;
        this.symptomRepository = symptomRepository;
        this.dayRepository = dayRepository;
        this.meditationRepository = meditationRepository;

        ZoneId zoneId = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault(...)");
        this.zoneId = zoneId;

        this.currentMonth = new StateHolder(YearMonth.now());
        this.selectedDay = new StateHolder(LocalDate.now());

        // Medication names start as an empty map, so doses show empty names until the first load
        // arrives.
        StateFlow medicationNames = FlowKt.stateIn(new CoroutineAdapter(m5.k_2.of(medicationRepository.observeMedications()), 7),
                ViewModelKt.getViewModelScope(this), j0_2.a(2), MapsKt.emptyMap());

        PeriodDatabase symptomDao = (PeriodDatabase) symptomRepository.scheduleDao;
        // Room's flow reruns the tracker query whenever the symptom_trackers table changes. The
        // result starts as an empty map until the first result.
        StateFlow symptomTrackers = FlowKt.stateIn(
                new CoroutineAdapter(CoroutinesRoom.createFlow(symptomDao.database, false, new String[]{"symptom_trackers"},
                        new SymptomTrackerQuery(symptomDao, 1)), 8),
                ViewModelKt.getViewModelScope(this), j0_2.a(2), MapsKt.emptyMap());

        MonthInsights monthInsights = new MonthInsights(null, this);
        int flowConstant = q_2.a;
        // A new value from currentMonth cancels the running MonthInsights work for the previous
        // month before starting the new one.
        Flow monthFlow = new ChannelFlowTransformLatest(monthInsights, currentMonth, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);

        // Every source starts empty, so the first states show no entries until the month data
        // loads.
        TimelineSources timelineSources = new TimelineSources(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptySet.INSTANCE,
                EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        StateFlow sources = FlowKt.stateIn(monthFlow, ViewModelKt.getViewModelScope(this),
                j0_2.a(2), timelineSources);

        HistoryStateBuilder stateBuilder = new HistoryStateBuilder(null, this);
        // The array order must match HistoryStateBuilder.invoke: month, date, sources, names,
        // trackers.
        CombinedFlow combinedFlow = new CombinedFlow(new Flow[]{currentMonth, selectedDay, sources, medicationNames, symptomTrackers}, stateBuilder);

        YearMonth month = YearMonth.now();
        Intrinsics.checkNotNullExpressionValue(month, "now(...)");
        LocalDate date = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(date, "now(...)");
        // The initial state uses today's month and date with no summaries or timeline, and is
        // shown until the combined flow emits.
        this.uiState = FlowKt.stateIn(combinedFlow, ViewModelKt.getViewModelScope(this),
                j0_2.a(2), new HistoryUiState(month, date, MapsKt.emptyMap(), EmptyList.INSTANCE));
    }
}
