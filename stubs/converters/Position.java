// Stand-in for androidx.compose.ui.text.EmojiSupportMatch (a boxed value class): value.
package converters;

public class Position {
    public final int value;

    public Position(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Position && ((Position) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
