// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its real name: tween, spring and
// infiniteRepeatable build the specs (which only record what was asked: there is no animation engine).
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static animation.TweenSpec tween(int durationMillis, int delayMillis, Object easing) {
        return new animation.TweenSpec(durationMillis, delayMillis, easing == null ? animation.Easings.DEFAULT : easing);
    }

    public static animation.Spec spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        return new animation.Spec(dampingRatio, stiffness, visibilityThreshold);
    }

    public static u.c0_2 infiniteRepeatable(Object animation, int repeatMode) {
        return new u.c0_2(animation, repeatMode);
    }
}
