// Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed) under an invented name: value = multiplier.
package style;

public class FloatConverter {
    public final float value;

    public FloatConverter(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatConverter && ((FloatConverter) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
