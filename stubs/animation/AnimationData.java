// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData under an
// invented name: animation = its TransitionAnimationState.
package animation;

public class AnimationData {
    public final TransitionAnimation animation;

    public AnimationData(TransitionAnimation animation) {
        this.animation = animation;
    }
}
