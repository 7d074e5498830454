// Stand-in for androidx.compose.ui.graphics.Color (boxed) under an invented name; see z1.s_2.
package graphics;

public class ColorValue extends TimeMillis {
    public static final long UNSET = z1.s_2.UNSPECIFIED;
    public static final long UNSPECIFIED = z1.s_2.UNSPECIFIED;
    /** Color.Companion, read for class initialisation only. */
    public static final Object DEFAULT_ID = Color.class;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** Color.equals-impl0. */
    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }
}
