// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: places placeables (recorded only;
// the stand-in has no layout engine). placeRelative mirrors x in right-to-left layouts.
package layout;

public abstract class PlacementScope {
    public boolean motionFrameOfReferencePlacement;

    public abstract unit.LayoutDirection getLayoutDirection();

    public abstract int getParentWidth();

    private static long pack(int x, int y) {
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }

    /** place$default(scope, placeable, x, y). */
    public static void place(PlacementScope scope, q2.e1_2 placeable, int x, int y) {
        placeable.placeAt(pack(x, y), 0f, null);
    }

    /** placeRelative$default(scope, placeable, x, y). */
    public static void placeRelative(PlacementScope scope, q2.e1_2 placeable, int x, int y) {
        // Mirrors even with parent width 0; Compose leaves x as is then.
        int px = scope != null && scope.getLayoutDirection() == unit.LayoutDirection.Rtl
                ? scope.getParentWidth() - placeable.width - x : x;
        placeable.placeAt(pack(px, y), 0f, null);
    }

    /** placeWithLayer$default(scope, placeable, x, y). */
    public static void placeWithLayer(PlacementScope scope, q2.e1_2 placeable, int x, int y) {
        placeable.placeAt(pack(x, y), 0f, null);
    }

    /** handleMotionFrameOfReferencePlacement: nothing to prepare here. */
    public static void prepare(PlacementScope scope, q2.e1_2 placeable) {
    }
}
