// Stand-in for androidx.compose.ui.focus.FocusManager (LocalFocusManager's value) over the ComposeView.
package app.flare.tasks;

import android.view.View;

public class FocusManager {
    private final View root;

    public FocusManager(View root) {
        this.root = root;
    }

    /**
     * force is ignored; in Compose it clears focus even when focus is captured.
     */
    public void clearFocus(boolean force) {
        View focused = root.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }

    public void clearFocus() {
        clearFocus(false);
    }

    /** moveFocus(FocusDirection): next (1) or previous (2). */
    public boolean moveFocus(int direction) {
        View focused = root.findFocus();
        if (focused == null) {
            return false;
        }
        View next = focused.focusSearch(direction == 2 ? View.FOCUS_BACKWARD : View.FOCUS_FORWARD);
        return next != null && next.requestFocus();
    }
}
