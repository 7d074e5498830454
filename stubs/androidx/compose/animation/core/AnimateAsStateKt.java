// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its real name: animate*AsState return a
// State holding the target (no animation engine); see u.e_2.
package androidx.compose.animation.core;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static c1.c3_2 animateFloatAsState(float targetValue, Object animationSpec, Object composer) {
        return u.e_2.a(targetValue, animationSpec, (c1.l0_2) composer, 0, 0);
    }

    /** animateDpAsState / animateColorAsState / animateValueAsState: the target itself. */
    public static c1.c3_2 animateValueAsState(Object targetValue, Object animationSpec, Object composer) {
        return new u.e_2.Value(targetValue);
    }
}
