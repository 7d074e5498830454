// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under an invented name.
package typography;

public final class Ranges {
    private Ranges() {
    }

    public static long of(int start, int end) {
        return d3.f0_2.b(start, end);
    }
}
