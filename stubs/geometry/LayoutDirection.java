// Stand-in for androidx.compose.ui.unit.LayoutDirection (its constants) under an invented name.
package geometry;

public final class LayoutDirection {
    public static final unit.LayoutDirection Ltr = unit.LayoutDirection.Ltr;
    public static final unit.LayoutDirection Rtl = unit.LayoutDirection.Rtl;

    private LayoutDirection() {
    }
}
