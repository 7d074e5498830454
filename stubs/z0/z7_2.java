// Stand-in for androidx.compose.material3.TextKt: b = Text(String, ...) as R8 left it. Emits a "text" node
// whose colour comes from the argument, else the style, else the content colour (readable on its container).
package z0;

public final class z7_2 {
    private z7_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style, composer, changed, changed1, defaultMask).
     */
    public static void b(String text, s1.o_2 modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, c1.l0_2 composer, int changed, int changed1, int defaultMask) {
        long c = (defaultMask & 0x4) != 0 ? 16L : color;
        int lines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        // letterSpacing, textAlign, lineHeight, overflow, softWrap and minLines are ignored,
        // unlike in Material3's Text.
        M3.text(composer, text, modifier, c, sp(fontSize), null, lines, style);
    }

    /** A TextUnit (packed long) in sp, or 0 when unspecified or not in sp. */
    static float sp(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        if (type != 0x100000000L) {
            return 0f;
        }
        return Float.intBitsToFloat((int) textUnit);
    }
}
