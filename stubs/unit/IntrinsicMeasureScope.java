// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (a Density with a layout direction);
// the leaf of the Density names (p3.c_2 <- unit.Density <- units.ScreenDensity <- this).
package unit;

public interface IntrinsicMeasureScope extends units.ScreenDensity {
    /**
     * Always Ltr here; in the library this property is abstract.
     */
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
