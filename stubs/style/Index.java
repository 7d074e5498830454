// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim (a boxed value class) under an invented name: value.
package style;

public class Index {
    public final int value;

    public Index(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Index && ((Index) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
