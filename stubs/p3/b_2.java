// Stand-in for androidx.compose.ui.unit.ConstraintsKt: b = Constraints(minW, maxW, minH, maxH)$default,
// f = constrainHeight/constrainWidth. Constraints are packed as four 16-bit fields (minW, maxW, minH, maxH;
// 0xFFFF = Infinity).
package p3;

/**
 * Packs four sizes into one long, 16 bits each, with minWidth highest; the getters and clamping
 * helpers read the sizes back, and a stored 0xFFFF reads as Integer.MAX_VALUE.
 */
public final class b_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private b_2() {
    }

    /**
     * A negative size becomes 0 here without any error, whereas Compose's Constraints rejects
     * negative sizes.
     */
    private static long field(int v) {
        return v >= 0xFFFF ? 0xFFFFL : Math.max(0, v);
    }

    private static int value(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    public static int minWidth(long c) {
        return value(c, 48);
    }

    public static int maxWidth(long c) {
        return value(c, 32);
    }

    public static int minHeight(long c) {
        return value(c, 16);
    }

    public static int maxHeight(long c) {
        return value(c, 0);
    }

    /** Constraints(minWidth = 0, maxWidth = Infinity, minHeight = 0, maxHeight = Infinity)$default. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    /** constrainHeight(constraints, height). */
    public static int f(int height, long constraints) {
        return Math.max(minHeight(constraints), Math.min(maxHeight(constraints), height));
    }

    /** constrainWidth(constraints, width). */
    public static int constrainWidth(long constraints, int width) {
        return Math.max(minWidth(constraints), Math.min(maxWidth(constraints), width));
    }

    public static int constrainHeight(long constraints, int height) {
        return f(height, constraints);
    }

    /** Constraints.offset(horizontal, vertical). */
    public static long offset(int horizontal, int vertical, long c) {
        int maxW = maxWidth(c) == INFINITY ? INFINITY : Math.max(0, maxWidth(c) + horizontal);
        int maxH = maxHeight(c) == INFINITY ? INFINITY : Math.max(0, maxHeight(c) + vertical);
        return pack(Math.max(0, minWidth(c) + horizontal), maxW, Math.max(0, minHeight(c) + vertical), maxH);
    }
}
