// Stand-in for androidx.compose.ui.unit.IntSize.Companion under an invented name: UNSPECIFIED = IntSize.Zero.
package gestures;

public final class ViewportSizes {
    public static final long UNSPECIFIED = 0L;

    private ViewportSizes() {
    }
}
