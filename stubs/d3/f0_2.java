// Stand-in for androidx.compose.ui.text.TextRangeKt: b = TextRange(start, end) (packed).
package d3;

public final class f0_2 {
    private f0_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return o0_2.pack(start, end);
    }

    /** TextRange(index): collapsed. */
    public static long a(int index) {
        return b(index, index);
    }
}
