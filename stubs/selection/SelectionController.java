// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: whether the floating
// toolbar shows (setToolbarShown = updateFloatingToolbar), which handles show (setHandle = setHandleState),
// and enterSelectionMode (show the handles and the toolbar for a non-empty selection).
package selection;

public class SelectionController extends app.transactions.TransactionScope {
    public boolean toolbarShown;
    public boolean inSelectionMode;

    public SelectionController(i3.v_2 value, Writer writer) {
        super(value, writer);
    }

    public void setToolbarShown(boolean shown) {
        toolbarShown = shown;
    }

    public void setHandle(handles.Handle state) {
        handleState = state;
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        inSelectionMode = true;
        long selection = value == null ? 0L : value.selection;
        boolean collapsed = (int) (selection >> 32) == (int) selection;
        handleState = collapsed ? handles.Handle.Cursor : handles.Handle.Selection;
        toolbarShown = showFloatingToolbar && !collapsed;
    }
}
