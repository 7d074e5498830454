// Stand-in for androidx.compose.foundation.layout.RowKt (minified): a = rowMeasurePolicy.
package c0;

public final class r1_2 {
    private r1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static t1_2 a(f horizontalArrangement, Object verticalAlignment, c1.l0_2 composer, int changed) {
        return new t1_2(horizontalArrangement, verticalAlignment);
    }
}
