// Stand-in for a text-field selection handle controller (TextFieldSelectionState-like): whether its handles
// and toolbar show; dispose() hides them when the composable leaves.
package selection;

public class HandleController {
    public boolean handlesShown;
    public boolean toolbarShown;

    public HandleController() {
    }

    public void dispose() {
        handlesShown = false;
        toolbarShown = false;
    }
}
