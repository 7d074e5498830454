// Stand-in for androidx.compose.ui.text.style.LineBreak (a boxed value class) under an invented name: value (restored through converters.ExtraConverters.count).
package style;

public class Count {
    public final int value;

    public Count(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Count && ((Count) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
