// Stand-in for androidx.compose.ui.node.LayoutModifierNodeKt: invalidateMeasurement (the renderer lays
// out again after every pass, so nothing is left to do).
package node;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    /**
     * Empty here, while Compose requests a remeasure.
     */
    public static void invalidateMeasurements(Object node) {
    }
}
