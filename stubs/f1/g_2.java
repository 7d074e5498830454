// Stand-in for androidx.compose.runtime.SlotReader over the stand-in slot table (f1.h_2): b = groups, c = groupsSize,
// e = slotsSize, c() = close, h(group, index) = groupGet, l(group) = isNode, n(group) = node.
package f1;

public class g_2 {
    final h_2 table;
    public final int[] b;
    public final int c;
    public final int e;
    private boolean closed;

    public g_2(h_2 table) {
        this.table = table;
        this.b = table.snapshot.groups;
        this.c = table.snapshot.groupsSize;
        this.e = table.snapshot.slots.length;
    }

    /** close. */
    public void c() {
        if (!closed) {
            closed = true;
            table.closeReader();
        }
    }

    /** groupGet: the index-th slot of the group. */
    public Object h(int group, int index) {
        int start = j_2.b(b, group);
        int end = group + 1 < c ? j_2.b(b, group + 1) : e;
        int at = start + index;
        return at < end ? table.snapshot.slots[at] : c1.m_2.a;
    }

    /** isNode. */
    public boolean l(int group) {
        return b[group * 5 + 1] != 0;
    }

    /** node. */
    public Object n(int group) {
        return l(group) ? table.snapshot.nodes[group] : null;
    }

    public int groupKey(int group) {
        return b[group * 5];
    }

    public int parent(int group) {
        return b[group * 5 + 2];
    }

    public int groupSize(int group) {
        return b[group * 5 + 3];
    }
}
