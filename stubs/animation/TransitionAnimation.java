// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under an invented name: one
// animated value of a transition (value = target, no animation engine).
package animation;

public class TransitionAnimation extends ui.Listener {
    public TransitionAnimation(Object targetValue) {
        super(targetValue);
    }
}
