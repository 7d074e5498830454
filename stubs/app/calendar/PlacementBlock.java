// Stand-in for a compose layout placement block { placeable.placeRelative(0, 0) } (kind 0) under the name app.calendar.ContentLambda kind 0 uses.
package app.calendar;

public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    private final q2.e1_2 placeable;
    private final int kind;

    public PlacementBlock(q2.e1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        layout.PlacementScope.placeRelative((layout.PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
