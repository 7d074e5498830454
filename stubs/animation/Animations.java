// Stand-in for androidx.compose.animation.core.AnimationSpecKt under an invented name: spec(duration) =
// tween(durationMillis) with FastOutSlowIn.
package animation;

public final class Animations {
    private Animations() {
    }

    public static TweenSpec spec(int durationMillis) {
        return new TweenSpec(durationMillis, 0, Easings.DEFAULT);
    }
}
