// Stand-in for the SeekableTransitionState.snapTo suspend lambda (minified): snaps the state (and its
// transition) to the target.
package u;

public class s0_2 implements Runnable {
    private final y0_2 state;
    private final Object target;
    private final r1_2 transition;

    public s0_2(y0_2 state, Object target, r1_2 transition, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.target = target;
        this.transition = transition;
    }

    @Override
    public void run() {
        state.snap(target);
        if (transition != null) {
            transition.d.setValue(target);
        }
    }
}
