// Stand-in for foundation's Android text context-menu toolbar provider: shows the menu as a floating
// ActionMode over view. tracker = the provider's session tracker, transform = an optional hook that
// replaces the request, showRunnable/finishRunnable = the posted start and finish, actionMode = the one
// shown; refresh(content)/close(content) invalidate or finish it.
package app.menu;

public class ActionModeHost {
    /** Counts the menu sessions; reset when one ends. */
    public static final class Tracker {
        public int sessions;

        public void reset() {
            sessions = 0;
        }
    }

    public final Tracker tracker = new Tracker();
    public final android.view.View view;
    public kotlin.jvm.functions.Function1<MenuRequest, MenuRequest> transform;
    public Runnable showRunnable;
    public Runnable finishRunnable;
    public android.view.ActionMode actionMode;

    public ActionModeHost(android.view.View view) {
        this.view = view;
    }

    public void refresh(app.toolbar.MenuContent content) {
        if (actionMode != null) {
            actionMode.invalidate();
        }
    }

    public void close(app.toolbar.MenuContent content) {
        if (actionMode != null) {
            actionMode.finish();
        }
    }
}
