// Stand-in for androidx.compose.animation.core.Transition (minified): a = its transition state (a.f() = the
// current state), d = the target state; animations and child transitions are the lists of ui.CallbackRegistry
// and animation.TransitionNode. There is no animation engine: the current state follows the target at once.
package u;

public class r1_2 extends ui.CallbackRegistry {
    public final y0_2 a;
    public final c1.g1_2 d;

    public r1_2(y0_2 transitionState) {
        this.a = transitionState;
        this.d = c1.s_2.v(transitionState.b.getValue());
    }

    /** Seeks/animates to the target: the state settles on it at once. */
    public Object d(Object transitionState, Object animationSpec, Object fraction) {
        Object target = a.b.getValue();
        d.setValue(target);
        a.c.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
