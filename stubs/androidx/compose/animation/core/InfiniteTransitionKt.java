// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt: rememberInfiniteTransition and animateFloat.
// There is no animation engine: an infinite animation rests on its initial value.
package androidx.compose.animation.core;

public final class InfiniteTransitionKt {
    private InfiniteTransitionKt() {
    }

    public static animation.AnimationGroup rememberInfiniteTransition(String label, Object composer) {
        return (animation.AnimationGroup) c1.s_2.remember((c1.l0_2) composer, animation.AnimationGroup::new);
    }

    public static c1.c3_2 animateFloat(animation.AnimationGroup transition, float initialValue, float targetValue,
            Object animationSpec, String label, Object composer) {
        return new u.e_2.Value(Float.valueOf(initialValue));
    }
}
