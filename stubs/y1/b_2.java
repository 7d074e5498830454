// Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class): a/value = the packed offset
// (x float bits high, y float bits low). The invented names extend it (geometry.DurationMillis <-
// app.time.DurationMillis <- units.DurationMillis <- androidx.compose.ui.geometry.Offset).
package y1;

public class b_2 {
    public final long a;
    public final long value;

    public b_2(long packed) {
        this.a = packed;
        this.value = packed;
    }

    public static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public float getX() {
        return x(a);
    }

    public float getY() {
        return y(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
