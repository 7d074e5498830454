// Stand-in for androidx.compose.ui.unit.Constraints (the boxed value class): a = the packed value (see
// p3.b_2 for the packing); a(...) = copy$default, d = hasBoundedWidth, h = maxWidth.
package p3;

public class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight)$default: mask bits keep this value's fields. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b_2.pack((mask & 1) != 0 ? b_2.minWidth(c) : minWidth, (mask & 2) != 0 ? b_2.maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? b_2.minHeight(c) : minHeight, (mask & 8) != 0 ? b_2.maxHeight(c) : maxHeight);
    }

    public static boolean d(long c) {
        return b_2.maxWidth(c) != b_2.INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return b_2.maxHeight(c) != b_2.INFINITY;
    }

    public static int h(long c) {
        return b_2.maxWidth(c);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
