// Stand-in for androidx.compose.animation.core.InfiniteTransition as DispatchLambda kind 8 names it: items = its
// animations (animation.AnimationGroup.members), visible = refreshChildNeeded (b).
package ui;

public class SelectionHolder extends animation.AnimationGroup {
    public final Members items = members;
    public final c1.g1_2 visible = b;
}
