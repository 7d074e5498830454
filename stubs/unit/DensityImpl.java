// Part of the Compose UI stand-in: the Density the ComposeView provides (from the display metrics).
package unit;

/**
 * Unlike Compose's DensityImpl, which is only a Density, this one also reports a layout direction,
 * always Ltr.
 */
public final class DensityImpl implements IntrinsicMeasureScope {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DensityImpl && ((DensityImpl) o).density == density && ((DensityImpl) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
