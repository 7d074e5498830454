// Stand-in for androidx.compose.animation.core.InfiniteTransition$TransitionAnimationState: e initial and f
// target value, h its TargetBasedAnimation, i isFinished, j startOnTheNextFrame, l the InfiniteTransition.
// The value is the target (no animation engine).
package u;

public class d0_2 extends animation.GroupMember {
    public Object e;
    public Object f;
    public i1_2 h;
    public boolean i;
    public boolean j;
    public final animation.AnimationGroup l;

    public d0_2(animation.AnimationGroup transition, Object initialValue, Object targetValue) {
        this.l = transition;
        this.e = initialValue;
        this.f = targetValue;
    }

    public Object getValue() {
        return f;
    }
}
