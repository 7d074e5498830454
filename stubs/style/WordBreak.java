// Stand-in for androidx.compose.ui.text.style.Hyphens (a boxed value class) under an invented name: value.
package style;

public class WordBreak {
    public final int value;

    public WordBreak(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WordBreak && ((WordBreak) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
