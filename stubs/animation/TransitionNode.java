// Stand-in for androidx.compose.animation.core.Transition under an invented name: children (_transitions) and
// animations (_animations); the transition is u.r1_2, which extends this.
package animation;

public class TransitionNode {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
}
