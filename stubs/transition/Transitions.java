// Stand-in for androidx.compose.animation.EnterExitTransitionKt under an invented name: enter(spec) = fadeIn.
package transition;

public final class Transitions {
    private Transitions() {
    }

    public static androidx.compose.animation.EnterTransition enter(Object animationSpec) {
        return t.m0_2.d(animationSpec, 2);
    }
}
