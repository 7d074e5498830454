package app.cache.jobs;

import app.health.entity.BodyMapEntryEntity;
import app.health.entity.PeriodDayEntity;
import app.health.entity.SymptomTrackerEntity;
import app.health.relation.MedicationWithDays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * The collector CoroutineAdapter puts under a Room flow: each row set is mapped by kind and emitted
 * downstream. Kinds 0 and 10: the day's period row, as its flow (null for no row). Kind 1: whether
 * there are no symptom trackers yet. Kinds 2 and 8: the day's flare flag (false for no row). Kinds 3
 * and 9: the day's body-map entries as region to state. Kind 11: medication id to name. Kind 12:
 * tracker id to tracker.
 */
public final class Resumer implements j8.g_2 {
    public final j8.g_2 downstream;
    public final int kind;

    public Resumer(j8.g_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return resume(value, continuation);
    }

    /**
     * Maps value and emits it; the downstream emit is the last step, so its result (possibly
     * COROUTINE_SUSPENDED) is returned as is.
     */
    public Object resume(Object value, Continuation continuation) {
        // map runs before the emit, so a failed cast throws before anything reaches downstream.
        return downstream.a(map(value), continuation);
    }

    private Object map(Object value) {
        switch (kind) {
            case 0:
            case 10: {
                PeriodDayEntity day = (PeriodDayEntity) value;
                // A missing row emits null, not an exception.
                return day != null ? day.flow : null;
            }
            case 1:
                return ((List) value).isEmpty();
            case 2:
            case 8:
                // A null value from the flow counts as false.
                return Boolean.TRUE.equals(value);
            case 3:
            case 9: {
                // LinkedHashMap keeps the row order. When a region appears twice, the later row's
                // state wins.
                Map marks = new LinkedHashMap();
                for (Object row : (List) value) {
                    BodyMapEntryEntity entry = (BodyMapEntryEntity) row;
                    marks.put(entry.region, entry.state);
                }
                return marks;
            }
            case 11: {
                Map names = new LinkedHashMap();
                for (Object row : (List) value) {
                    // A repeated medication id keeps the last name.
                    MedicationWithDays medication = (MedicationWithDays) row;
                    names.put(medication.medication.id, medication.medication.name);
                }
                return names;
            }
            // Every kind not listed above, 12 included, is read as a list of tracker rows.
            default: {
                Map trackers = new LinkedHashMap();
                for (Object row : (List) value) {
                    SymptomTrackerEntity tracker = (SymptomTrackerEntity) row;
                    trackers.put(tracker.id, tracker);
                }
                return trackers;
            }
        }
    }
}
