// Stand-in for androidx.compose.ui.unit.TextUnit (the boxed value class) under an invented name.
package units;

public class TimeValue {
    public final long value;

    public TimeValue(long packed) {
        this.value = packed;
    }

    /** TextUnit packing: the unit type in the high 32 bits (1 Sp, 2 Em, 0 Unspecified), the float value below. */
    public static final long UNIT_SP = 0x1_0000_0000L;
    public static final long UNIT_EM = 0x2_0000_0000L;
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static long sp(float value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(float value) {
        return UNIT_EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float floatValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static boolean isSp(long textUnit) {
        return (textUnit & 0xFF_0000_0000L) == UNIT_SP;
    }

    public static boolean isEm(long textUnit) {
        return (textUnit & 0xFF_0000_0000L) == UNIT_EM;
    }

    /** The size in sp (an Em value is taken relative to 14sp), or NaN when unspecified. */
    public static float toSp(long textUnit) {
        if (isSp(textUnit)) {
            return floatValue(textUnit);
        }
        if (isEm(textUnit)) {
            return floatValue(textUnit) * 14f;
        }
        return Float.NaN;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimeValue && ((TimeValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
