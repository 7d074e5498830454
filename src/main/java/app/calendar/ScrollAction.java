/*
 * Placement callback that puts one placeable at the origin of a placement scope, with the kind
 * choosing how. Kinds 1, 2, 4, 5, 8 and 9 use placeRelative. Kind 3 places the child at the right
 * edge by hand in right-to-left layouts, and every other kind uses place.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.IntOffsets;
import geometry.LayoutDirection;
import layout.Placeable;
import layout.PlacementScope;

public final class ScrollAction implements Function1 {
    /**
     * Despite its name, this is the placeable being positioned.
     */
    public final Placeable scrollState;
    public final int kind;

    public ScrollAction(Placeable placeable, int kind) {
        this.scrollState = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        PlacementScope scope = (PlacementScope) obj;
        switch (i) {
            case 0:
                PlacementScope.place(scope, this.scrollState, 0, 0);
                return unit;
            case 1:
                PlacementScope.placeRelative(scope, this.scrollState, 0, 0);
                return unit;
            case 2:
                PlacementScope.placeRelative(scope, this.scrollState, 0, 0);
                return unit;
            case 3:
                // A left-to-right layout, or a parent of zero width, needs no mirroring, so the
                // placeable goes at the origin plus its own offset.
                if (scope.getLayoutDirection() == LayoutDirection.Ltr || scope.getParentWidth() == 0) {
                    PlacementScope.prepare(scope, this.scrollState);
                    this.scrollState.placeAt(IntOffsets.plus(0L, this.scrollState.offset), 0.0f, null);
                    return unit;
                }
                // In right-to-left layouts, x is the parent width minus the placeable width, so
                // the child sits against the right edge; a parent of 300 and a width of 120 give x
                // = 180.
                int x = scope.getParentWidth() - this.scrollState.width;
                // Rounding 0.0 always gives 0, so y stays 0 and subtracting it leaves x unchanged.
                int round = Math.round(0.0f);
                PlacementScope.prepare(scope, this.scrollState);
                // x in the upper 32 bits, y in the lower 32 bits
                this.scrollState.placeAt(IntOffsets.plus(((long) (x - round) << 32) | (round & 4294967295L), this.scrollState.offset), 0.0f, null);
                return unit;
            case 4:
                PlacementScope.placeRelative(scope, this.scrollState, 0, 0);
                return unit;
            case 5:
                PlacementScope.placeRelative(scope, this.scrollState, 0, 0);
                return unit;
            case 6:
                PlacementScope.place(scope, this.scrollState, 0, 0);
                return unit;
            case 7:
                PlacementScope.place(scope, this.scrollState, 0, 0);
                return unit;
            case 8:
                PlacementScope.placeRelative(scope, this.scrollState, 0, 0);
                return unit;
            case 9:
                PlacementScope.placeRelative(scope, this.scrollState, 0, 0);
                return unit;
            case 10:
                PlacementScope.place(scope, this.scrollState, 0, 0);
                return unit;
            case 11:
                PlacementScope.place(scope, this.scrollState, 0, 0);
                return unit;
            case 12:
                PlacementScope.place(scope, this.scrollState, 0, 0);
                return unit;
            default:
                PlacementScope.place(scope, this.scrollState, 0, 0);
                return unit;
        }
    }
}
