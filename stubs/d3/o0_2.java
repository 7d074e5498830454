// Stand-in for androidx.compose.ui.text.TextRange (the boxed value class): a = packed (start << 32 | end);
// b = equals-impl0, a(long, Object) = equals-impl, c = collapsed.
package d3;

public class o0_2 {
    public final long a;
    public final long value;

    public o0_2(long packed) {
        this.a = packed;
        this.value = packed;
    }

    public static long pack(int start, int end) {
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static boolean a(long range, Object other) {
        return other instanceof o0_2 && ((o0_2) other).a == range;
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** start, end and collapsed of this range (Kotlin's range.start / range.end / range.collapsed). */
    public int getStart() {
        return start(a);
    }

    public int getEnd() {
        return end(a);
    }

    public boolean getCollapsed() {
        return start(a) == end(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
