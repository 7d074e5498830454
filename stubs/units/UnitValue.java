// Stand-in for androidx.compose.ui.unit.TextUnitType (the boxed value class) under an invented name:
// value 0 Unspecified, 0x1_0000_0000 Sp, 0x2_0000_0000 Em; TYPES is its companion, read for class init.
package units;

public class UnitValue {
    public static final Object TYPES = UnitValue.class;
    public final long value;

    public UnitValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UnitValue && ((UnitValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
