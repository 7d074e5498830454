// Stand-in for androidx.compose.ui.graphics.Color.Black under an invented name (the default icon fill).
package graphics;

public final class ColorDefaults {
    public static final long fill = z1.s_2.BLACK;

    private ColorDefaults() {
    }
}
