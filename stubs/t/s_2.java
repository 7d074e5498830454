// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (minified): the scope of an
// AnimatedContent transition, with its initial and target states.
package t;

public class s_2 extends transition.TransitionScope {
    public final Object initialState;
    public final Object targetState;

    public s_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** getTargetState(). */
    public Object c() {
        return targetState;
    }
}
