// Stand-in for androidx.compose.foundation.layout.PaddingKt (= c0.b_2) under an invented name: all/paddingAll
// = padding(all), insets/padding = padding(PaddingValues).
package layout;

public final class Paddings {
    private Paddings() {
    }

    public static androidx.compose.ui.Modifier all(s1.o_2 modifier, float all) {
        return c0.b_2.u(modifier, all);
    }

    public static androidx.compose.ui.Modifier paddingAll(s1.o_2 modifier, float all) {
        return c0.b_2.u(modifier, all);
    }

    public static androidx.compose.ui.Modifier insets(s1.o_2 modifier, c0.l1_2 padding) {
        return c0.b_2.t(modifier, padding);
    }

    public static androidx.compose.ui.Modifier padding(s1.o_2 modifier, c0.l1_2 padding) {
        return c0.b_2.t(modifier, padding);
    }
}
