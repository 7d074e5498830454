// Stand-in for androidx.compose.animation.core.Animatable (minified). There is no animation engine: animateTo
// (c) and snapTo set the value (e, a composition state) to the target at once and return.
package u;

public class c_2 {
    /** The current value (AnimationState.value), a state so the composition reads it. */
    public final c1.g1_2 e;
    private Object target;

    public c_2(Object initialValue) {
        this.e = c1.s_2.v(initialValue);
        this.target = initialValue;
    }

    public Object getValue() {
        return e.getValue();
    }

    public Object getTargetValue() {
        return target;
    }

    /**
     * Always false here; Compose's Animatable reports true while animateTo runs.
     */
    public boolean isRunning() {
        return false;
    }

    /** animateTo(targetValue, animationSpec): the value jumps to the target. */
    public Object c(Object targetValue, Object animationSpec) {
        return animateTo(targetValue, animationSpec);
    }

    public Object animateTo(Object targetValue, Object animationSpec) {
        target = targetValue;
        if (!java.util.Objects.equals(e.getValue(), targetValue)) {
            e.setValue(targetValue);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(targetValue) with its continuation (returns at once). */
    public Object snapTo(Object targetValue, kotlin.coroutines.Continuation continuation) {
        return animateTo(targetValue, null);
    }
}
