// Stand-in for androidx.compose.runtime.Anchor: a position in the slot table that follows its group.
package slots;

public class SlotGroup {
    public int location;

    public SlotGroup(int location) {
        this.location = location;
    }

    /**
     * Negative is invalid here; Compose invalidates only Int.MIN_VALUE.
     */
    public boolean getValid() {
        return location >= 0;
    }
}
