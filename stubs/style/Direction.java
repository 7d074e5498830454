// Stand-in for androidx.compose.ui.text.style.TextDirection (a boxed value class) under an invented name: value.
package style;

public class Direction {
    public final int value;

    public Direction(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Direction && ((Direction) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
