// Stand-in for an unidentified library element type sorted by a merged comparator (compareBy { it.sortKey }), as app.schedule.DoseComparator reads it: only its sort key.
package progress;

public class ProgressEntry {
    public final Comparable sortKey;

    public ProgressEntry(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
