/*
 * Merges the shown month, the selected date, that month's timeline sources, medication names and
 * symptom trackers into one HistoryUiState. invoke receives the five values plus a continuation,
 * copies them into a new instance and runs invokeSuspend at once; that step has no suspension
 * point. invokeSuspend first groups each source by local epoch day. It then walks every day of the
 * month to build DaySummary entries. Finally it turns the selected day's entries into timeline
 * items and sorts them. Millisecond timestamps become days through the view model's zoneId.
 */
package app.calendar2;

import app.health.entity.BodyMapEntryEntity;
import app.health.entity.DayNoteEntity;
import app.health.entity.DoseEventEntity;
import app.health.entity.MeditationSessionEntity;
import app.health.entity.PeriodDayEntity;
import app.health.entity.SymptomEntryEntity;
import app.health.entity.SymptomTrackerEntity;
import app.health.entity.TrackerType;
import app.sort.SelectorComparator;
import app.timeline.TimelineSortKey;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

/**
 * Arity six: the five combined values plus the continuation as the last argument.
 */
public final class HistoryStateBuilder extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * Keyed by symptom trackerId; an entry whose tracker is missing counts toward hasActivity but
     * gets no level and no timeline item.
     */
    public Map trackers;
    /**
     * Keyed by medicationId; an id with no name here shows as an empty string.
     */
    public Map medicationNames;
    public YearMonth month;
    public LocalDate selectedDate;
    public TimelineSources uiState;
    /**
     * Only zoneId is read from the view model.
     */
    public final HistoryViewModel viewModel;

    public HistoryStateBuilder(Continuation continuation, HistoryViewModel historyViewModel) {
        super(6, continuation);
        this.viewModel = historyViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // A new instance per call keeps this template object, which was built with a null
        // continuation, unchanged between emissions.
        HistoryStateBuilder historyStateBuilder = new HistoryStateBuilder((Continuation) obj6, this.viewModel);
        historyStateBuilder.month = (YearMonth) obj;
        historyStateBuilder.selectedDate = (LocalDate) obj2;
        historyStateBuilder.uiState = (TimelineSources) obj3;
        historyStateBuilder.medicationNames = (Map) obj4;
        historyStateBuilder.trackers = (Map) obj5;
        // Passing Unit as the resume value lets throwOnFailure below pass, and the built state
        // comes back directly.
        return historyStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        YearMonth yearMonth = this.month;
        LocalDate localDate = this.selectedDate;
        TimelineSources timelineSources = this.uiState;
        Map names = this.medicationNames;
        Map trackerMap = this.trackers;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Month and date must be present; a null from either flow throws here before any grouping.
        Intrinsics.checkNotNull(yearMonth);
        Intrinsics.checkNotNull(localDate);
        ZoneId zoneId = this.viewModel.zoneId;
        Iterable doses = timelineSources.doses;
        Iterable periodDays = timelineSources.periodDays;
        Iterable bodyMapEntries = timelineSources.bodyMapEntries;
        Iterable notes = timelineSources.notes;
        Iterable meditations = timelineSources.meditations;
        Iterable symptoms = timelineSources.symptoms;
        // Holds epoch days as Long, matching the Long.valueOf keys checked below.
        Set flareDays = timelineSources.flareDays;

        // Group every source by its epoch day.
        Map dosesByDay = new LinkedHashMap();
        for (Object obj2 : doses) {
            DoseEventEntity doseEventEntity = (DoseEventEntity) obj2;
            Long l = doseEventEntity.actualTimeMillis;
            // A dose's day comes from its actual time, else its scheduled time, else its creation
            // time. A dose never taken but scheduled is therefore filed under its scheduled day.
            if (l == null && (l = doseEventEntity.scheduledTimeMillis) == null) {
                l = doseEventEntity.createdAtMillis;
            }
            // The day is taken in the local zone, e.g. 23:30 UTC in a UTC+2 zone falls on the
            // following local day.
            Long dayKey = Long.valueOf(Instant.ofEpochMilli(l.longValue()).atZone(zoneId).toLocalDate().toEpochDay());
            Object dayList = dosesByDay.get(dayKey);
            if (dayList == null) {
                dayList = new ArrayList();
                dosesByDay.put(dayKey, dayList);
            }
            ((List) dayList).add(obj2);
        }
        // Symptom entries already carry an epoch day, so no zone conversion is needed.
        Map symptomsByDay = new LinkedHashMap();
        for (Object obj3 : symptoms) {
            Long dayKey2 = Long.valueOf(((SymptomEntryEntity) obj3).epochDay);
            Object dayList2 = symptomsByDay.get(dayKey2);
            if (dayList2 == null) {
                dayList2 = new ArrayList();
                symptomsByDay.put(dayKey2, dayList2);
            }
            ((List) dayList2).add(obj3);
        }
        Map meditationsByDay = new LinkedHashMap();
        for (Object obj4 : meditations) {
            // Meditations are filed by start time, so a session running past midnight counts only
            // for the day it began.
            Long dayKey3 = Long.valueOf(Instant.ofEpochMilli(((MeditationSessionEntity) obj4).startTimeMillis).atZone(zoneId).toLocalDate().toEpochDay());
            Object dayList3 = meditationsByDay.get(dayKey3);
            if (dayList3 == null) {
                dayList3 = new ArrayList();
                meditationsByDay.put(dayKey3, dayList3);
            }
            ((List) dayList3).add(obj4);
        }
        Map notesByDay = new LinkedHashMap();
        for (Object obj5 : notes) {
            // Notes store their day directly as an epoch day.
            Long dayKey4 = Long.valueOf(((DayNoteEntity) obj5).day);
            Object dayList4 = notesByDay.get(dayKey4);
            if (dayList4 == null) {
                dayList4 = new ArrayList();
                notesByDay.put(dayKey4, dayList4);
            }
            ((List) dayList4).add(obj5);
        }
        Map bodyMapByDay = new LinkedHashMap();
        for (Object obj6 : bodyMapEntries) {
            Long dayKey5 = Long.valueOf(((BodyMapEntryEntity) obj6).epochDay);
            Object dayList5 = bodyMapByDay.get(dayKey5);
            if (dayList5 == null) {
                dayList5 = new ArrayList();
                bodyMapByDay.put(dayKey5, dayList5);
            }
            ((List) dayList5).add(obj6);
        }
        // The map is presized from the list size, or from 10 when the size is unknown, and never
        // below 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(periodDays, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map periodDaysByDay = new LinkedHashMap(capacity);
        for (Object obj7 : periodDays) {
            // One entity per day; when two share a day, the later one replaces the earlier.
            periodDaysByDay.put(Long.valueOf(((PeriodDayEntity) obj7).epochDay), obj7);
        }

        // Build a summary for every day of the month that has any entry or is a flare day.
        Map summaries = new LinkedHashMap();
        LocalDate firstDay = yearMonth.atDay(1);
        LocalDate lastDay = yearMonth.atEndOfMonth();
        // The bounds are inclusive, so February 2024 runs 29 times and every date of the month is
        // checked.
        for (LocalDate day = firstDay; !day.isAfter(lastDay); day = day.plusDays(1L)) {
            long epochDay = day.toEpochDay();
            List daySymptoms = (List) symptomsByDay.get(Long.valueOf(epochDay));
            if (daySymptoms == null) {
                // An empty list lets symptom-free days take the same path, ending with a null
                // maxLevel.
                daySymptoms = EmptyList.INSTANCE;
            }
            ArrayList fiveLevelSymptoms = new ArrayList();
            for (Object obj8 : daySymptoms) {
                SymptomTrackerEntity tracker = (SymptomTrackerEntity) trackerMap.get(((SymptomEntryEntity) obj8).trackerId);
                // Only entries whose tracker is FIVE_LEVEL feed the level. Entries with another
                // type or an unknown tracker are skipped here but still set hasActivity below.
                if ((tracker != null ? tracker.type : null) == TrackerType.FIVE_LEVEL) {
                    fiveLevelSymptoms.add(obj8);
                }
            }
            ArrayList<Integer> levels = new ArrayList<>();
            Iterator it = fiveLevelSymptoms.iterator();
            while (it.hasNext()) {
                Integer num = ((SymptomEntryEntity) it.next()).valueInt;
                if (num != null) {
                    levels.add(num);
                }
            }
            // maxOrNull gives null when no five-level entry has a value.
            Integer maxLevel = (Integer) CollectionsKt.maxOrNull(levels);
            // hasActivity is true if any source has an entry that day; flare status is kept
            // separate.
            boolean z = dosesByDay.containsKey(Long.valueOf(epochDay)) || !daySymptoms.isEmpty() || meditationsByDay.containsKey(Long.valueOf(epochDay)) || notesByDay.containsKey(Long.valueOf(epochDay)) || bodyMapByDay.containsKey(Long.valueOf(epochDay)) || periodDaysByDay.containsKey(Long.valueOf(epochDay));
            // Days with no activity that are not flare days get no entry, so the map only holds
            // marked days. A flare-only day gets hasActivity false and flare true.
            if (z || flareDays.contains(Long.valueOf(epochDay))) {
                summaries.put(Long.valueOf(epochDay), new DaySummary(epochDay, z, flareDays.contains(Long.valueOf(epochDay)), maxLevel));
            }
        }

        // Collect the selected day's entries into one timeline.
        long selectedEpochDay = localDate.toEpochDay();
        ArrayList timeline = new ArrayList();
        ArrayList dayDoses = new ArrayList();
        // The selected day is matched against the full dose list with the same time fallback as
        // the grouping above, so it may lie outside the shown month.
        for (Object obj9 : doses) {
            DoseEventEntity doseEventEntity2 = (DoseEventEntity) obj9;
            Long l2 = doseEventEntity2.actualTimeMillis;
            if (l2 == null && (l2 = doseEventEntity2.scheduledTimeMillis) == null) {
                l2 = doseEventEntity2.createdAtMillis;
            }
            if (Instant.ofEpochMilli(l2.longValue()).atZone(zoneId).toLocalDate().toEpochDay() == selectedEpochDay) {
                dayDoses.add(obj9);
            }
        }
        Iterator it2 = dayDoses.iterator();
        while (it2.hasNext()) {
            DoseEventEntity doseEventEntity3 = (DoseEventEntity) it2.next();
            // The item's time uses actual, then scheduled time, without the creation fallback, so
            // it can be null.
            Long time = doseEventEntity3.actualTimeMillis;
            if (time == null) {
                time = doseEventEntity3.scheduledTimeMillis;
            }
            String name = (String) names.get(doseEventEntity3.medicationId);
            if (name == null) {
                name = "";
            }
            timeline.add(new DoseItem(time, name, doseEventEntity3.status));
        }
        ArrayList daySymptomEntries = new ArrayList();
        for (Object obj10 : symptoms) {
            if (((SymptomEntryEntity) obj10).epochDay == selectedEpochDay) {
                daySymptomEntries.add(obj10);
            }
        }
        Iterator it3 = daySymptomEntries.iterator();
        while (it3.hasNext()) {
            SymptomEntryEntity symptomEntryEntity = (SymptomEntryEntity) it3.next();
            SymptomTrackerEntity tracker2 = (SymptomTrackerEntity) trackerMap.get(symptomEntryEntity.trackerId);
            // A symptom whose tracker is not in the map is left out of the timeline.
            if (tracker2 != null) {
                timeline.add(new SymptomItem(symptomEntryEntity.createdAtMillis, tracker2, symptomEntryEntity.valueInt, symptomEntryEntity.valueText));
            }
        }
        // The flare marker is added once and carries no time of its own.
        if (flareDays.contains(Long.valueOf(selectedEpochDay))) {
            timeline.add(new FlareItem());
        }
        Object periodMatch = null;
        // Only the first period entry for the selected day is used.
        for (Object obj11 : periodDays) {
            if (((PeriodDayEntity) obj11).epochDay == selectedEpochDay) {
                periodMatch = obj11;
                break;
            }
        }
        PeriodDayEntity periodDayEntity = (PeriodDayEntity) periodMatch;
        if (periodDayEntity != null) {
            timeline.add(new PeriodItem(periodDayEntity.createdAtMillis, periodDayEntity.flow));
        }
        ArrayList dayBodyMapEntries = new ArrayList();
        for (Object obj12 : bodyMapEntries) {
            if (((BodyMapEntryEntity) obj12).epochDay == selectedEpochDay) {
                dayBodyMapEntries.add(obj12);
            }
        }
        Iterator it4 = dayBodyMapEntries.iterator();
        while (it4.hasNext()) {
            BodyMapEntryEntity bodyMapEntryEntity = (BodyMapEntryEntity) it4.next();
            timeline.add(new HealingItem(bodyMapEntryEntity.createdAtMillis, bodyMapEntryEntity.region, bodyMapEntryEntity.state));
        }
        ArrayList dayNotes = new ArrayList();
        for (Object obj13 : notes) {
            if (((DayNoteEntity) obj13).day == selectedEpochDay) {
                dayNotes.add(obj13);
            }
        }
        Iterator it5 = dayNotes.iterator();
        while (it5.hasNext()) {
            DayNoteEntity dayNoteEntity = (DayNoteEntity) it5.next();
            timeline.add(new NoteItem(dayNoteEntity.createdAtMillis, dayNoteEntity.text));
        }
        ArrayList dayMeditations = new ArrayList();
        for (Object obj14 : meditations) {
            if (Instant.ofEpochMilli(((MeditationSessionEntity) obj14).startTimeMillis).atZone(zoneId).toLocalDate().toEpochDay() == selectedEpochDay) {
                dayMeditations.add(obj14);
            }
        }
        Iterator it6 = dayMeditations.iterator();
        while (it6.hasNext()) {
            MeditationSessionEntity meditationSessionEntity = (MeditationSessionEntity) it6.next();
            timeline.add(new StillnessItem(meditationSessionEntity.startTimeMillis, meditationSessionEntity.type, meditationSessionEntity.durationSeconds));
        }
        TimelineSortKey sortKey = new TimelineSortKey(5);
        // sortedWith returns a new list and is stable, so items with equal keys keep their
        // insertion order: doses, symptoms, flare, period, body map, notes, meditations.
        List sortedTimeline = CollectionsKt.sortedWith(timeline, new SelectorComparator(3, sortKey));
        return new HistoryUiState(yearMonth, localDate, summaries, sortedTimeline);
    }
}
