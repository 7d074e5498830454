// Stand-in for androidx.compose.material3.TextKt.Text(String, ...) under an invented name: text, Text and
// show all hand on to z0.z7_2.b.
package material;

public final class TextHost {
    private TextHost() {
    }

    /**
     * Unlike material3 Text, this takes no fontStyle, fontWeight, fontFamily, textDecoration or
     * onTextLayout parameters.
     */
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaultMask) {
        z0.z7_2.b(text, (s1.o_2) modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, (c1.l0_2) composer, changed, changed1, defaultMask);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaultMask) {
        text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaultMask);
    }

    public static void show(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaultMask) {
        text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaultMask);
    }
}
