// Stand-in for androidx.compose.ui.graphics.Color under its invented name (companion constants; the
// boxed value class is z1.s_2).
package graphics;

public final class Color {
    public static final long Unspecified = z1.s_2.UNSPECIFIED;
    public static final long Transparent = z1.s_2.TRANSPARENT;
    public static final long Black = z1.s_2.BLACK;
    public static final long White = z1.s_2.WHITE;

    private Color() {
    }
}
