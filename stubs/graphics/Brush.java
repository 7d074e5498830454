// Stand-in for androidx.compose.ui.graphics.Brush (base of SolidColor). The same invented name is also
// called as new Brush(blendMode, color) for a BlendModeColorFilter; applyTo sets up a Paint.
package graphics;

public class Brush {
    /** For the colour-filter role: blend mode (5 = SrcIn) and colour; -1 when not a filter. */
    public final int blendMode;
    public final long filterColor;

    public Brush() {
        this.blendMode = -1;
        this.filterColor = 0L;
    }

    public Brush(int blendMode, long color) {
        this.blendMode = blendMode;
        this.filterColor = color;
    }

    /** Sets the paint up to draw with this brush (or filter) at the given alpha. */
    public void applyTo(android.graphics.Paint paint, float alpha) {
        if (blendMode >= 0) {
            // Always SrcIn; Compose's filter honours the given blendMode.
            paint.setColorFilter(new android.graphics.PorterDuffColorFilter(z1.s_2.toArgb(filterColor),
                    android.graphics.PorterDuff.Mode.SRC_IN));
        }
        if (alpha < 1f) {
            paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        }
    }
}
