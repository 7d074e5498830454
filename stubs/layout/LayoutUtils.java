// Stand-in for androidx.compose.foundation.layout.PaddingKt and FlowLayoutKt (= c0.b_2) under an invented
// name: columnPadding = padding(PaddingValues), paddingDp = padding(all), flowRow = FlowRow.
package layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** padding(paddingValues); the value may arrive under the name layout.ColumnScope (Scaffold's padding). */
    public static androidx.compose.ui.Modifier columnPadding(s1.o_2 modifier, Object paddingValues) {
        if (paddingValues instanceof c0.l1_2) {
            return c0.b_2.t(modifier, (c0.l1_2) paddingValues);
        }
        return (androidx.compose.ui.Modifier) modifier.then(s1.l_2.a);
    }

    public static androidx.compose.ui.Modifier paddingDp(s1.o_2 modifier, float all) {
        return c0.b_2.u(modifier, all);
    }

    public static void flowRow(s1.o_2 modifier, c0.f horizontalArrangement, c0.f verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        c0.b_2.b(modifier == null ? s1.l_2.a : modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
                maxItemsInEachRow, maxLines, content, (c1.l0_2) composer, changed);
    }
}
