// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name (= c0.v_2).
package layout;

public final class Columns {
    private Columns() {
    }

    /**
     * New policy per call; the library remembers it.
     */
    public static c0.x_2 columnMeasurePolicy(c0.f verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new c0.x_2(verticalArrangement, horizontalAlignment);
    }
}
