// Stand-in for an unidentified library element type sorted by a merged comparator (compareBy { it.sortKey }), as app.schedule.DoseComparator reads it: only its sort key.
package reminders;

public class ReminderSlot {
    public final Comparable sortKey;

    public ReminderSlot(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
