// Stand-in for androidx.compose.runtime.SlotWriter over the stand-in slot table: offset = currentGroup, moveBy = advanceBy, positionOf = anchorIndex.
package slots;

public class SlotBuffer {
    public final f1.h_2 table;
    public int offset;

    public SlotBuffer(f1.h_2 table) {
        this.table = table;
    }

    public void moveBy(int amount) {
        int next = offset + amount;
        if (next < 0 || next > table.f) {
            throw new IllegalArgumentException("Cannot seek outside the current group (" + next + ")");
        }
        offset = next;
    }

    public int positionOf(SlotGroup anchor) {
        // Compose adds size to negative locations.
        return anchor.location;
    }
}
