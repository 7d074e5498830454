// Stand-in for androidx.compose.material3.ButtonDefaults under an invented name: colors = textButtonColors
// (containerColor, contentColor; defaultMask bit 0 = container defaulted, bit 1 = content defaulted);
// contentPadding = ButtonDefaults.TextButtonContentPadding.
package material;

public final class ButtonStyles {
    public static final c0.n1_2 contentPadding = new c0.n1_2(12f, 8f, 12f, 8f);

    private ButtonStyles() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, Object composer, int defaultMask) {
        z0.o1_2 scheme = z0.M3.scheme(composer);
        long container = (defaultMask & 1) != 0 ? 0L : containerColor;
        long content = (defaultMask & 2) != 0 || !z0.M3.given(contentColor) ? scheme.a : contentColor;
        return new ButtonColors(container, content, 0L, z0.M3.alpha(scheme.q, 0.38f));
    }
}
