// Stand-in for androidx.compose.animation.core.Transition$TransitionAnimationState under an invented name: one
// animated value of a transition, which is its target (no animation engine).
package ui;

public class Listener {
    public final c1.g1_2 value;

    public Listener(Object targetValue) {
        this.value = c1.s_2.v(targetValue);
    }
}
