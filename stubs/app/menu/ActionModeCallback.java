// Stand-in for foundation's text context-menu floating ActionMode callback: the menu's items come from the
// request's refresh; an item click closes the menu through the request; when the action mode goes away the
// menu session completes.
package app.menu;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class ActionModeCallback extends ActionMode.Callback2 {
    public final MenuRequest request;

    public ActionModeCallback(MenuRequest request) {
        this.request = request;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        request.onRefresh.invoke();
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        request.onClose.invoke();
        mode.finish();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        request.completion.complete();
    }
}
