// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb: Int) under an invented name.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long pack(int argb) {
        return z1.s_2.pack(argb);
    }
}
