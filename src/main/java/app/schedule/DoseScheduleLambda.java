/*
 * Turns a list of medications with their schedule days and a list of recorded dose events into
 * dose rows for one day, for either of two view models chosen by kind. c is the three-argument
 * entry: it creates a fresh instance with the same kind and receiver, stores both lists in its
 * schedules and doses fields, and runs invokeSuspend at once. For kind 0 the rows feed a
 * TodayUiState together with the next dose to take; for any other kind the sorted rows are the
 * result. Both branches expand each recurrence into instants inside the receiver's day window and
 * match them to recorded events by medication id and exact scheduled time.
 */
package app.schedule;

import androidx.lifecycle.ViewModel;

import app.dayedit.WhenMappings;
import app.dayedit.TrackerViewModel;
import app.flows.RoomFlows;
import app.health.entity.DoseEventEntity;
import app.health.entity.MedicationEntity;
import app.icons.DeleteIcons;
import app.recurrence.Recurrence;
import app.health.relation.MedicationWithDays;

import i7.y_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class DoseScheduleLambda extends n7.i_2 implements v7.f {
    /**
     * Set by c on the fresh instance before invokeSuspend reads them; the instance built by the
     * view model leaves both null.
     */
    public List schedules;
    public List doses;
    /**
     * 0 selects the ScheduleViewModel branch and every other value the TrackerViewModel branch;
     * receiver must be of that type or the cast fails.
     */
    public final int kind;
    public final ViewModel receiver;

    public DoseScheduleLambda(ViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.receiver = viewModel;
    }

    @Override
    public final Object c(Object schedulesArg, Object dosesArg, Object continuationArg) {
        int kind = this.kind;
        List scheduleList = (List) schedulesArg;
        List doseList = (List) dosesArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (kind) {
            case 0:
                // A new instance per call keeps the lists of separate invocations apart instead of
                // overwriting the fields of the shared lambda.
                DoseScheduleLambda todayLambda = new DoseScheduleLambda((ScheduleViewModel) this.receiver, continuation, 0);
                todayLambda.schedules = scheduleList;
                todayLambda.doses = doseList;
                return todayLambda.invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                DoseScheduleLambda trackerLambda = new DoseScheduleLambda((TrackerViewModel) this.receiver, continuation, 1);
                trackerLambda.schedules = scheduleList;
                trackerLambda.doses = doseList;
                return trackerLambda.invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        ViewModel viewModel = this.receiver;
        switch (kind) {
            case 0: {
                List scheduleList = this.schedules;
                Iterable doseList = this.doses;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = m7.a_2.COROUTINE_SUSPENDED;
                a.a_2.L(result);
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) viewModel;
                long now = System.currentTimeMillis();
                ArrayList scheduledEvents = new ArrayList();
                // Events without a scheduled time cannot match any occurrence, so they are left
                // out of the lookup.
                for (Object dose : doseList) {
                    if (((DoseEventEntity) dose).scheduledTimeMillis != null) {
                        scheduledEvents.add(dose);
                    }
                }
                int capacity = y_2.K(i7.n_2.q0(scheduledEvents, 10));
                // Recorded events keyed by (medication id, scheduled time)
                LinkedHashMap eventsBySlot = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                for (Object dose : scheduledEvents) {
                    DoseEventEntity event = (DoseEventEntity) dose;
                    eventsBySlot.put(new h7.g_2(event.medicationId, event.scheduledTimeMillis), dose);
                }
                ArrayList scheduledDoses = new ArrayList();
                Iterator scheduleIterator = scheduleList.iterator();
                while (scheduleIterator.hasNext()) {
                    MedicationWithDays medicationWithDays = (MedicationWithDays) scheduleIterator.next();
                    Recurrence recurrence = RoomFlows.toRecurrence(medicationWithDays);
                    MedicationEntity medication = medicationWithDays.medication;
                    // Occurrences are requested for the window from dayStart to dayEnd in the view
                    // model's zone.
                    Iterator timeIterator = ((List) DeleteIcons.occurrences(recurrence, scheduleViewModel.zone, scheduleViewModel.dayStart, scheduleViewModel.dayEnd)).iterator();
                    while (timeIterator.hasNext()) {
                        long timeMillis = ((Instant) timeIterator.next()).toEpochMilli();
                        // The match needs the exact millisecond: an event stored at 08:00:00.001
                        // for an 08:00 occurrence is not found, and that row stays planned.
                        DoseEventEntity doseEvent = (DoseEventEntity) eventsBySlot.get(new h7.g_2(medication.id, Long.valueOf(timeMillis)));
                        app.health.entity.DoseStatus eventStatus = doseEvent != null ? doseEvent.status : null;
                        int statusIndex = eventStatus != null ? WhenMappings.$SwitchMap$app$health$entity$DoseStatus[eventStatus.ordinal()] : -1;
                        // Switch-map index 1 gives TAKEN, 2 gives SKIPPED, and anything else,
                        // including -1 for no event, gives PLANNED.
                        DoseStatus status = statusIndex != 1 ? statusIndex != 2 ? DoseStatus.PLANNED : DoseStatus.SKIPPED : DoseStatus.TAKEN;
                        Long medicationId = medication.id;
                        String name = medication.name;
                        // The event id is carried only when an event matched, so a null id marks a
                        // dose with nothing recorded.
                        scheduledDoses.add(new Dose(medicationId, name, timeMillis, status, doseEvent != null ? Long.valueOf(doseEvent.id) : null));
                    }
                }
                // Sorting is skipped for zero or one row, where the order cannot change.
                if (scheduledDoses.size() > 1) {
                    i7.q_2.r0(scheduledDoses, new DoseComparator(0));
                }
                // Only planned rows compete for next dose; taken and skipped rows stay in the list
                // but are never chosen.
                ArrayList plannedDoses = new ArrayList();
                for (Object dose : scheduledDoses) {
                    if (((Dose) dose).status == DoseStatus.PLANNED) {
                        plannedDoses.add(dose);
                    }
                }
                ArrayList dueDoses = new ArrayList();
                Iterator plannedIterator = plannedDoses.iterator();
                while (plannedIterator.hasNext()) {
                    Object dose = plannedIterator.next();
                    // A dose exactly at now counts as due, not upcoming.
                    if (((Dose) dose).timeMillis <= now) {
                        dueDoses.add(dose);
                    }
                }
                // Earliest dose that is already due
                Iterator dueIterator = dueDoses.iterator();
                Object earliestDue;
                if (!dueIterator.hasNext()) {
                    earliestDue = null;
                } else {
                    earliestDue = dueIterator.next();
                    if (dueIterator.hasNext()) {
                        long earliestTime = ((Dose) earliestDue).timeMillis;
                        do {
                            Object candidate = dueIterator.next();
                            long candidateTime = ((Dose) candidate).timeMillis;
                            // The strict comparison keeps the first of several equal-time
                            // candidates, so ties resolve to list order after sorting.
                            if (earliestTime > candidateTime) {
                                earliestDue = candidate;
                                earliestTime = candidateTime;
                            }
                        } while (dueIterator.hasNext());
                    }
                }
                Dose nextDose = (Dose) earliestDue;
                // Example: at now = 10:00 with planned doses at 08:00 and 12:00, the overdue 08:00
                // is chosen; once 08:00 is taken, 12:00 becomes next.
                if (nextDose == null) {
                    // Otherwise the earliest upcoming dose
                    ArrayList upcomingDoses = new ArrayList();
                    Iterator upcomingCandidates = plannedDoses.iterator();
                    while (upcomingCandidates.hasNext()) {
                        Object dose = upcomingCandidates.next();
                        if (((Dose) dose).timeMillis > now) {
                            upcomingDoses.add(dose);
                        }
                    }
                    Iterator upcomingIterator = upcomingDoses.iterator();
                    Object earliestUpcoming;
                    if (!upcomingIterator.hasNext()) {
                        earliestUpcoming = null;
                    } else {
                        earliestUpcoming = upcomingIterator.next();
                        if (upcomingIterator.hasNext()) {
                            long earliestTime = ((Dose) earliestUpcoming).timeMillis;
                            do {
                                Object candidate = upcomingIterator.next();
                                long candidateTime = ((Dose) candidate).timeMillis;
                                if (earliestTime > candidateTime) {
                                    earliestUpcoming = candidate;
                                    earliestTime = candidateTime;
                                }
                            } while (upcomingIterator.hasNext());
                        }
                    }
                    // Null when no planned dose remains in the day's list.
                    nextDose = (Dose) earliestUpcoming;
                }
                // The third argument is false here, whereas the view model's initial state passes
                // true.
                return new TodayUiState(nextDose, scheduledDoses, false);
            }
            default: {
                List scheduleList = this.schedules;
                Iterable doseList = this.doses;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = m7.a_2.COROUTINE_SUSPENDED;
                a.a_2.L(result);
                TrackerViewModel trackerViewModel = (TrackerViewModel) viewModel;
                ArrayList scheduledEvents = new ArrayList();
                for (Object dose : doseList) {
                    if (((DoseEventEntity) dose).scheduledTimeMillis != null) {
                        scheduledEvents.add(dose);
                    }
                }
                // Same lookup build as the kind 0 branch, applied to the tracker's startOfDay to
                // endOfDay window.
                int capacity = y_2.K(i7.n_2.q0(scheduledEvents, 10));
                LinkedHashMap eventsBySlot = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                for (Object dose : scheduledEvents) {
                    DoseEventEntity event = (DoseEventEntity) dose;
                    eventsBySlot.put(new h7.g_2(event.medicationId, event.scheduledTimeMillis), dose);
                }
                ArrayList scheduledDoses = new ArrayList();
                Iterator scheduleIterator = scheduleList.iterator();
                while (scheduleIterator.hasNext()) {
                    MedicationWithDays medicationWithDays = (MedicationWithDays) scheduleIterator.next();
                    Recurrence recurrence = RoomFlows.toRecurrence(medicationWithDays);
                    MedicationEntity medication = medicationWithDays.medication;
                    Iterator timeIterator = ((List) DeleteIcons.occurrences(recurrence, trackerViewModel.zone, trackerViewModel.startOfDay, trackerViewModel.endOfDay)).iterator();
                    while (timeIterator.hasNext()) {
                        long timeMillis = ((Instant) timeIterator.next()).toEpochMilli();
                        DoseEventEntity doseEvent = (DoseEventEntity) eventsBySlot.get(new h7.g_2(medication.id, Long.valueOf(timeMillis)));
                        app.health.entity.DoseStatus eventStatus = doseEvent != null ? doseEvent.status : null;
                        int statusIndex = eventStatus != null ? WhenMappings.$SwitchMap$app$health$entity$DoseStatus[eventStatus.ordinal()] : -1;
                        DoseStatus status = statusIndex != 1 ? statusIndex != 2 ? DoseStatus.PLANNED : DoseStatus.SKIPPED : DoseStatus.TAKEN;
                        Long medicationId = medication.id;
                        String name = medication.name;
                        scheduledDoses.add(new Dose(medicationId, name, timeMillis, status, doseEvent != null ? Long.valueOf(doseEvent.id) : null));
                    }
                }
                if (scheduledDoses.size() > 1) {
                    // The tracker branch returns the full sorted list, keeping taken and skipped
                    // rows, with no next-dose selection.
                    i7.q_2.r0(scheduledDoses, new DoseComparator(7));
                }
                return scheduledDoses;
            }
        }
    }
}
