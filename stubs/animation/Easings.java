// Stand-in for androidx.compose.animation.core.EasingKt: DEFAULT = FastOutSlowInEasing.
package animation;

public final class Easings {
    public static final CubicBezierEasing DEFAULT = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }
}
