// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under an invented
// name; the animation state is u.d0_2, which extends this.
package animation;

public class GroupMember {
}
