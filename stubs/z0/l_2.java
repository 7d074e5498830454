// Stand-in for AnalogTimePickerState.animateToCurrent's suspend block (minified; a suspend () -> Unit as a
// Function1 of its continuation): moves the hand to the target angle at once.
package z0;

public class l_2 implements kotlin.jvm.functions.Function1 {
    private final n_2 state;
    private final float target;
    private final Object spec;

    public l_2(n_2 state, float target, Object spec, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object continuation) {
        return state.f.animateTo(Float.valueOf(target), spec);
    }
}
