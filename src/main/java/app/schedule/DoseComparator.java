/*
 * Provides one Comparator whose variant picks the record type and field to compare, each in
 * ascending order through Kotlin's compareValues.
 */
package app.schedule;

import app.health.entity.ScheduleTimeEntity;

import kotlin.comparisons.ComparisonsKt;

import progress.ProgressEntry;

import reminders.ReminderRecord;
import reminders.ReminderSlot;

import java.util.Comparator;
import java.util.Map;

public final class DoseComparator implements Comparator {
    public final int variant;

    public DoseComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Each case casts both arguments to its expected type, so sorting a list of another type
        // with that variant throws ClassCastException.
        switch (this.variant) {
            case 0:
                // Variant 7 repeats this ordering by dose time. Variants 1 and 8 and any value
                // above 8 all order schedule times by minutes past midnight.
                return ComparisonsKt.compareValues(((Dose) obj).timeMillis, ((Dose) obj2).timeMillis);
            case 1:
                return ComparisonsKt.compareValues(((ScheduleTimeEntity) obj).minutesPastMidnight, ((ScheduleTimeEntity) obj2).minutesPastMidnight);
            case 2:
                // Variants 2 and 3 both order map entries by key, and the key must be an Integer.
                // compareValues places a null key before any non-null key.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 3:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 4:
                return ComparisonsKt.compareValues(((ReminderSlot) obj).sortKey, ((ReminderSlot) obj2).sortKey);
            case 5:
                return ComparisonsKt.compareValues(((ReminderRecord) obj).sortKey, ((ReminderRecord) obj2).sortKey);
            case 6:
                return ComparisonsKt.compareValues(((ProgressEntry) obj).sortKey, ((ProgressEntry) obj2).sortKey);
            case 7:
                return ComparisonsKt.compareValues(((Dose) obj).timeMillis, ((Dose) obj2).timeMillis);
            case 8:
                return ComparisonsKt.compareValues(((ScheduleTimeEntity) obj).minutesPastMidnight, ((ScheduleTimeEntity) obj2).minutesPastMidnight);
            default:
                return ComparisonsKt.compareValues(((ScheduleTimeEntity) obj).minutesPastMidnight, ((ScheduleTimeEntity) obj2).minutesPastMidnight);
        }
    }
}
