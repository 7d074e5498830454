// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Mode (a boxed value class) under an invented name: value.
package style;

public class Size {
    public final int value;

    public Size(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
