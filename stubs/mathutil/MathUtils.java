// Stand-in for kotlin.math.MathKt under an invented name: roundToInt hands on to the served kotlin.math.MathKt.
package mathutil;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
