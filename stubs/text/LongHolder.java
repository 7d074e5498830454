// Stand-in for androidx.compose.ui.text.TextRange (boxed) under another invented name: value = packed range.
package text;

public class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LongHolder && ((LongHolder) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
