// Stand-in for androidx.compose.runtime.SlotTable: a flat snapshot of the stand-in composer's group tree (5 ints per group:
// key, node flag, parent, size, slot start), taken after each pass; f = groupsSize, i() = openReader.
package f1;

public class h_2 {
    /** The flattened tree. */
    public static final class Snapshot {
        final int[] groups;
        final int groupsSize;
        final Object[] slots;
        final Object[] nodes;

        public Snapshot(int[] groups, int groupsSize, Object[] slots, Object[] nodes) {
            this.groups = groups;
            this.groupsSize = groupsSize;
            this.slots = slots;
            this.nodes = nodes;
        }
    }

    final Snapshot snapshot;
    /** groupsSize. */
    public final int f;
    private int readers;

    public h_2(Snapshot snapshot) {
        this.snapshot = snapshot;
        this.f = snapshot.groupsSize;
    }

    /** openReader. */
    public g_2 i() {
        // Unlike SlotTable.openReader, this stub never checks for a pending writer.
        readers++;
        return new g_2(this);
    }

    void closeReader() {
        readers--;
    }

    public int openReaders() {
        return readers;
    }
}
