// Stand-in for the (key, value) event that ComposerSlot's default kind sends to an events.EventSink.
package events;

public class IntPair {
    public final int key;
    public final int value;

    public IntPair(int key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntPair && ((IntPair) o).key == key && ((IntPair) o).value == value;
    }

    @Override
    public int hashCode() {
        return key * 31 + value;
    }
}
