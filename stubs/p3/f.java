// Stand-in for androidx.compose.ui.unit.Dp (the boxed value class): e = the value in dp.
package p3;

public class f implements Comparable<f> {
    public final float e;

    public f(float value) {
        this.e = value;
    }

    /** Dp.equals-impl0. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(f other) {
        return Float.compare(e, other.e);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && Float.compare(((f) o).e, e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        // A NaN value prints as NaN.dp here, while Compose's Dp prints Dp.Unspecified.
        return e + ".dp";
    }
}
