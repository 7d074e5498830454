// Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name.
package paint;

public final class Colors {
    public static final long black = z1.s_2.b;

    private Colors() {
    }
}
