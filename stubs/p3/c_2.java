// Stand-in for androidx.compose.ui.unit.Density: M = roundToPx(dp), o0 = toDp(px).
package p3;

public interface c_2 {
    float getDensity();

    default float getFontScale() {
        // Fixed at 1 here, whereas Compose's Density leaves fontScale abstract.
        return 1f;
    }

    /** roundToPx(dp). Infinite stays infinite (Integer.MAX_VALUE). */
    default int M(float dp) {
        float px = toPx(dp);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    default int roundToPx(float dp) {
        return M(dp);
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** toDp(px: Int). */
    default float o0(int px) {
        return px / getDensity();
    }

    /** toDp(px: Float). */
    default float o0(float px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    /** TextUnit (sp, packed) to px. */
    default float spToPx(float sp) {
        return sp * getFontScale() * getDensity();
    }

    static c_2 of(float density, float fontScale) {
        return new unit.DensityImpl(density, fontScale);
    }
}
