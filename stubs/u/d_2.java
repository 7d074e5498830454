// Stand-in for R8-merged androidx.compose.animation.core statics (AnimationSpecKt + VectorConvertersKt +
// SuspendAnimationKt): s = tween$default(durationMillis, mask, easing), k = Float.VectorConverter, j = the
// default spring spec, o = the coroutine context's duration scale (1: animations are not scaled).
package u;

public final class d_2 {
    public static final animation.Converter k = animation.AnimatorKt.converter;
    public static final animation.Spec j = new animation.Spec(1f, 1500f, null);

    private d_2() {
    }

    /** tween$default(durationMillis, mask, easing): bit 1 = delay defaulted, bit 2 = easing defaulted. */
    public static animation.TweenSpec s(int durationMillis, int defaultMask, Object easing) {
        Object e = (defaultMask & 4) != 0 || easing == null ? animation.Easings.DEFAULT : easing;
        return new animation.TweenSpec(durationMillis, 0, e);
    }

    /** getDurationScale(context). */
    public static float o(kotlin.coroutines.CoroutineContext context) {
        // Ignores the context; Compose reads its MotionDurationScale, default 1.
        return 1f;
    }
}
