// Stand-in for the placement block of an insets padding node: places the measured child at (x, y).
package layout;

public class InsetsPaddingPlacement implements kotlin.jvm.functions.Function1 {
    private final q2.e1_2 placeable;
    private final int x;
    private final int y;

    public InsetsPaddingPlacement(q2.e1_2 placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, x, y);
        return kotlin.Unit.INSTANCE;
    }
}
