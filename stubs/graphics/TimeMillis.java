// Stand-in for androidx.compose.ui.graphics.Color (boxed) under an invented name; see z1.s_2.
package graphics;

public class TimeMillis extends z1.s_2 {
    public static final long TRANSPARENT = z1.s_2.TRANSPARENT;

    public TimeMillis(long value) {
        super(value);
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return z1.s_2.withAlpha(alpha, color);
    }
}
