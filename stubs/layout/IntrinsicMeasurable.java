// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name the layout/ files use:
// the four sides in px (min/max intrinsic width = left/right, min/max intrinsic height = top/bottom).
package layout;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(unit.IntrinsicMeasureScope density, unit.LayoutDirection layoutDirection);

    int minIntrinsicHeight(unit.IntrinsicMeasureScope density);

    int maxIntrinsicWidth(unit.IntrinsicMeasureScope density, unit.LayoutDirection layoutDirection);

    int maxIntrinsicHeight(unit.IntrinsicMeasureScope density);
}
