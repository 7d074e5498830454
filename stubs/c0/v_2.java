// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified): a = columnMeasurePolicy.
package c0;

public final class v_2 {
    private v_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static x_2 a(f verticalArrangement, Object horizontalAlignment, c1.l0_2 composer, int changed) {
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}
