// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope: menu =
// the components; update() = separator() (a separator between groups, never two in a row or first).
package menus;

public final class ContextMenuScope {
    /** The separator component. */
    public static final Object SEPARATOR = new Object();

    public final buffers.MenuBuilder menu = new buffers.MenuBuilder();

    public ContextMenuScope() {
    }

    public void update() {
        if (!menu.isEmpty() && menu.get(menu.size() - 1) != SEPARATOR) {
            menu.add(SEPARATOR);
        }
    }
}
