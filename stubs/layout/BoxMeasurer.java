// Stand-in for androidx.compose.foundation.layout.ColumnKt and RowKt under one invented name (= c0.v_2 and
// c0.r1_2): rememberBoxMeasurePolicy = columnMeasurePolicy, box = rowMeasurePolicy.
package layout;

public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    /**
     * New policy per call; the library remembers it.
     */
    public static c0.x_2 rememberBoxMeasurePolicy(c0.f verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new c0.x_2(verticalArrangement, horizontalAlignment);
    }

    public static c0.t1_2 box(c0.f horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new c0.t1_2(horizontalArrangement, verticalAlignment);
    }
}
