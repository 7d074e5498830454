// Stand-in for androidx.compose.ui.text.StringAnnotation (a plain string annotation): value.
package converters;

public class TextValue {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextValue && ((TextValue) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
