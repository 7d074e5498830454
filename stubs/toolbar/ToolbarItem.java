// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys under an invented
// name (= contextmenu.MenuIds); Autofill = the object itself, read to initialize the keys.
package toolbar;

public final class ToolbarItem extends contextmenu.MenuIds {
    public static final ToolbarItem Autofill = new ToolbarItem();

    private ToolbarItem() {
    }
}
