// Stand-in for androidx.compose.material3.ColorScheme under an invented name whose callers read invented
// field names; the scheme itself is z0.o1_2 (which extends this), so a consumed scheme casts to any name.
// primary, secondary, onSurface as named; muted = onSurfaceVariant, accent = tertiary, warning = error,
// color = the content colour (onSurface).
package material;

public class ColorState {
    public final long primary;
    public final long secondary;
    public final long onSurface;
    public final long muted;
    public final long accent;
    public final long warning;
    public final long color;

    protected ColorState(long primary, long secondary, long onSurface, long muted, long accent, long warning,
            long color) {
        this.primary = primary;
        this.secondary = secondary;
        this.onSurface = onSurface;
        this.muted = muted;
        this.accent = accent;
        this.warning = warning;
        this.color = color;
    }
}
