// Stand-in for androidx.compose.foundation.layout.ColumnKt and RowKt under one invented name (= c0.v_2 and
// c0.r1_2): columnPolicy/column/boxMeasurePolicy = columnMeasurePolicy; rememberBoxState/remember =
// rowMeasurePolicy (the ones taking a vertical alignment).
package layout;

public final class Anchors {
    private Anchors() {
    }

    public static c0.x_2 columnPolicy(c0.f verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new c0.x_2(verticalArrangement, horizontalAlignment);
    }

    public static c0.x_2 column(c0.f verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new c0.x_2(verticalArrangement, horizontalAlignment);
    }

    public static c0.x_2 boxMeasurePolicy(c0.f verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new c0.x_2(verticalArrangement, horizontalAlignment);
    }

    public static c0.t1_2 rememberBoxState(c0.f horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new c0.t1_2(horizontalArrangement, verticalAlignment);
    }

    public static c0.t1_2 remember(c0.f horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new c0.t1_2(horizontalArrangement, verticalAlignment);
    }
}
