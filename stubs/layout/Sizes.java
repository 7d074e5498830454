// Stand-in for androidx.compose.foundation.layout.SizeKt (= c0.x1_2) under an invented name:
// fillMaxWidth = FillWholeMaxWidth, heightIn = heightIn$default.
package layout;

public final class Sizes {
    public static final c0.f0_2 fillMaxWidth = c0.x1_2.a;

    private Sizes() {
    }

    public static androidx.compose.ui.Modifier heightIn(s1.o_2 modifier, float min, float max, int mask) {
        return c0.x1_2.c(modifier, min, max, mask);
    }
}
