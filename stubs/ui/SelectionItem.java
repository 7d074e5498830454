// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState as DispatchLambda kind 8
// names it (an animation.GroupMember added to the transition).
package ui;

public class SelectionItem extends animation.GroupMember {
}
