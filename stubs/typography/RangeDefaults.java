// Stand-in for androidx.compose.ui.text.TextRange.Companion under an invented name: INITIAL = TextRange.Zero (start and end 0; its one caller holds it as an int).
package typography;

public final class RangeDefaults {
    public static final int INITIAL = 0;

    private RangeDefaults() {
    }
}
