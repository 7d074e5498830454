// Stand-in for androidx.compose.animation.EnterExitTransitionKt (minified): d = fadeIn$default(animationSpec,
// mask).
package t;

public final class m0_2 {
    private m0_2() {
    }

    /**
     * Ignores defaultMask, while the real fadeIn$default uses its default spring when the mask's
     * lowest bit is set.
     */
    public static androidx.compose.animation.EnterTransition d(Object animationSpec, int defaultMask) {
        return new androidx.compose.animation.EnterTransition(true, animationSpec);
    }
}
