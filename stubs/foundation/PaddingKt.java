// Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented name (= c0.b_2):
// padding(horizontal, vertical).
package foundation;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.Modifier padding(s1.o_2 modifier, float horizontal, float vertical) {
        return c0.b_2.v(modifier, horizontal, vertical);
    }
}
