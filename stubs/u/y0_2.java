// Stand-in for androidx.compose.animation.core.SeekableTransitionState: b = the target state, c = the current
// state, d = the last settled target, e/h = its Transition, g = the seek fraction, j = a pending snap waiter,
// k = its mutex, l = its MutatorMutex. y = seekTo(fraction, target): with no animation engine a seek settles on
// the target at once.
package u;

public class y0_2 {
    public final c1.g1_2 b;
    public final c1.g1_2 c;
    public Object d;
    public r1_2 e;
    public float g;
    public r1_2 h;
    public kotlin.coroutines.Continuation<Object> j;
    public final o8.c_2 k = new o8.c_2(false);
    public final n0_2 l = new n0_2();

    public y0_2(Object initialState) {
        this.b = c1.s_2.v(initialState);
        this.c = c1.s_2.v(initialState);
        this.d = initialState;
    }

    /** currentState. */
    public Object f() {
        return c.getValue();
    }

    /** seekTo(fraction, targetState). */
    public Object y(float fraction, Object targetState) {
        // No 0..1 range check here; Compose's seekTo rejects a fraction outside it.
        g = fraction;
        b.setValue(targetState);
        if (fraction >= 1f) {
            c.setValue(targetState);
            d = targetState;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** seekTo(fraction, targetState) with its continuation (returns at once). */
    public Object y(float fraction, Object targetState, kotlin.coroutines.Continuation continuation) {
        return y(fraction, targetState);
    }

    /** snapTo(targetState): both states become the target. */
    void snap(Object targetState) {
        b.setValue(targetState);
        c.setValue(targetState);
        d = targetState;
        g = 0f;
        if (e != null) {
            e.d.setValue(targetState);
        }
    }
}
