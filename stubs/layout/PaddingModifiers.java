// Stand-in for androidx.compose.foundation.layout.PaddingKt (= c0.b_2) under an invented name:
// padding(m, dp) = padding(all), paddingEach = padding$default(start, top, end, bottom, mask).
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static androidx.compose.ui.Modifier padding(s1.o_2 modifier, float all) {
        return c0.b_2.u(modifier, all);
    }

    public static androidx.compose.ui.Modifier paddingEach(s1.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return c0.b_2.x(modifier, start, top, end, bottom, mask);
    }
}
