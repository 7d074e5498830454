// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under a misleading invented
// name (= v0.v0_2): defaultDispatcher = MagnifierSpringSpec, the animation spec of the magnifier position.
package v0;

public final class IoDispatchers {
    public static final animation.Spec defaultDispatcher = v0_2.SPEC;

    private IoDispatchers() {
    }
}
