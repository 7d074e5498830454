// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name (= c0.r1_2).
package layout;

public final class Rows {
    private Rows() {
    }

    public static c0.t1_2 rowMeasurePolicy(c0.f horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new c0.t1_2(horizontalArrangement, verticalAlignment);
    }
}
