// Stand-in for androidx.compose.foundation.layout.PaddingKt (= c0.b_2) under an invented name:
// padding = padding$default(start, top, end, bottom, mask), paddingAll = padding(all), alignColumn =
// padding(PaddingValues) (the Scaffold padding, which the caller holds as a layout.ColumnScope).
package layout;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static androidx.compose.ui.Modifier padding(s1.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return c0.b_2.x(modifier, start, top, end, bottom, mask);
    }

    public static androidx.compose.ui.Modifier paddingAll(s1.o_2 modifier, float all) {
        return c0.b_2.u(modifier, all);
    }

    public static androidx.compose.ui.Modifier alignColumn(s1.o_2 modifier, Object paddingValues) {
        return LayoutUtils.columnPadding(modifier, paddingValues);
    }
}
