// Stand-in for androidx.compose.foundation.layout.PaddingKt (= c0.b_2) under an invented name:
// padded = padding$default(start, top, end, bottom, mask), sized = padding(all).
package layout;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static androidx.compose.ui.Modifier padded(s1.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return c0.b_2.x(modifier, start, top, end, bottom, mask);
    }

    public static androidx.compose.ui.Modifier sized(s1.o_2 modifier, float all) {
        return c0.b_2.u(modifier, all);
    }
}
