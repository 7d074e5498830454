// Stand-in for androidx.compose.material3.ColorScheme under another invented name (fields primary,
// secondary); the scheme is z0.o1_2, which extends this.
package material;

public class MaterialColors extends ColorState {
    protected MaterialColors(long primary, long secondary, long onSurface, long muted, long accent, long warning,
            long color) {
        super(primary, secondary, onSurface, muted, accent, warning, color);
    }
}
