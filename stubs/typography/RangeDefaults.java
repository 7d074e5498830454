// Stand-in for androidx.compose.ui.text.TextRange.Companion under an invented name: INITIAL = TextRange.Zero.
package typography;

public final class RangeDefaults {
    public static final long INITIAL = 0L;

    private RangeDefaults() {
    }
}
