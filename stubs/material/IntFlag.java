// Stand-in for androidx.compose.material3.DisplayMode (the boxed value class) under an invented name: value 0 =
// Picker, 1 = Input.
package material;

public final class IntFlag {
    public final int value;

    public IntFlag(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntFlag && ((IntFlag) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Picker" : value == 1 ? "Input" : "Unknown";
    }
}
