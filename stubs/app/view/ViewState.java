// Stand-in for androidx.compose.material3.TooltipStateImpl under an invented name: indicator.visible is the
// tooltip's transition target (shown or not) and continuation the show() call waiting for it to be dismissed.
package app.view;

public class ViewState {
    /** MutableTransitionState of the tooltip: visible is its target state. */
    public static final class Indicator {
        public final c1.g1_2 visible = c1.s_2.v(Boolean.FALSE);
    }

    public final Indicator indicator = new Indicator();
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;

    public boolean isVisible() {
        return Boolean.TRUE.equals(indicator.visible.getValue());
    }

    /** dismiss(): hides the tooltip and lets the waiting show() return. */
    public void dismiss() {
        indicator.visible.setValue(Boolean.FALSE);
        kotlinx.coroutines.CancellableContinuation<kotlin.Unit> waiting = continuation;
        continuation = null;
        if (waiting != null && waiting.isActive()) {
            waiting.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
