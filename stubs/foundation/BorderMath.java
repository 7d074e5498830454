// Stand-in for androidx.compose.foundation.BorderKt's private CornerRadius.shrink(value): each radius (x in
// the high 32 bits, y in the low 32, as floats) less value, not below 0.
package foundation;

public final class BorderMath {
    private BorderMath() {
    }

    public static long shrinkCornerRadius(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >>> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
