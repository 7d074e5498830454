// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name (= c0.v_2):
// columnPolicy/column/boxMeasurePolicy/rememberBoxState/remember = columnMeasurePolicy.
package layout;

/**
 * Each method ignores composer and changed and builds a new policy per call; Compose remembers it
 * or reuses a default.
 */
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

    public static c0.x_2 rememberBoxState(c0.f verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new c0.x_2(verticalArrangement, horizontalAlignment);
    }

    public static c0.x_2 remember(c0.f verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new c0.x_2(verticalArrangement, horizontalAlignment);
    }
}
