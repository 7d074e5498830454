// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt: a = LocalTextSelectionColors
// (by default the handle colour 0xFF4286F4 and its highlight at 40 percent alpha).
package v0;

public final class w1_2 {
    public static final long DEFAULT_HANDLE = 0xFF4286F4L << 32;
    public static final long DEFAULT_BACKGROUND = 0x664286F4L << 32;
    public static final v1_2 DEFAULT = new v1_2(DEFAULT_HANDLE, DEFAULT_BACKGROUND);
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(() -> DEFAULT);

    private w1_2() {
    }
}
