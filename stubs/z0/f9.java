// Stand-in for androidx.compose.material3.TooltipState (minified): b() = isVisible, c(priority, continuation)
// = show(mutatePriority), which shows the tooltip and returns (it is dismissed by dismiss()).
package z0;

public class f9 extends app.view.ViewState {
    public f9() {
    }

    public boolean b() {
        return isVisible();
    }

    public Object c(Object mutatePriority, kotlin.coroutines.Continuation continuation) {
        // This returns at once, while material3's show suspends while the tooltip is shown.
        indicator.visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public Object show(kotlin.coroutines.Continuation continuation) {
        return c(null, continuation);
    }
}
