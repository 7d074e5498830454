// Stand-in for foundation's BasicTextContextMenuProvider (dropdown text context menu): while a menu session
// is open (state.current), Host shows it as a "dialog" node holding one "button" per item (with its label
// as a "text" child); choosing an item runs it and closes the session, dismissing closes it too. As the
// TextContextMenuProvider (r0.e_2) it opens a session and returns when it closes.
package buttons;

public class ButtonHost implements r0.e_2 {
    public final app.toolbar.MenuState state;
    public final app.toolbar.MenuContent content;

    public ButtonHost(app.toolbar.MenuState state, app.toolbar.MenuContent content) {
        this.state = state;
        this.content = content;
    }

    /** showTextContextMenu(dataProvider): opens a session and suspends until it closes. */
    @Override
    public Object a(Object dataProvider, kotlin.coroutines.Continuation continuation) {
        app.toolbar.MenuHandle handle = new app.toolbar.MenuHandle();
        state.current.setValue(handle);
        return handle.result.await(continuation);
    }

    private void close(app.toolbar.MenuHandle handle) {
        handle.close();
        if (state.current.getValue() == handle) {
            state.current.setValue(null);
        }
    }

    /** ContextMenu(anchorLayoutCoordinates). */
    public void Host(kotlin.jvm.functions.Function0 anchorLayoutCoordinates, c1.l0_2 composer, int changed) {
        Object current = state.current.getValue();
        if (!(current instanceof app.toolbar.MenuHandle)) {
            return;
        }
        final app.toolbar.MenuHandle handle = (app.toolbar.MenuHandle) current;
        s2.LayoutNode dialog = composer.startNode("dialog");
        dialog.set("onDismiss", (kotlin.jvm.functions.Function0) () -> {
            close(handle);
            return kotlin.Unit.INSTANCE;
        });
        for (Object item : content.items) {
            if (!(item instanceof contextmenu.MenuItem)) {
                continue;
            }
            final contextmenu.MenuItem menuItem = (contextmenu.MenuItem) item;
            s2.LayoutNode button = composer.startNode("button");
            button.set("enabled", Boolean.TRUE);
            button.set("onClick", (kotlin.jvm.functions.Function0) () -> {
                menuItem.onClick.invoke();
                close(handle);
                return kotlin.Unit.INSTANCE;
            });
            s2.LayoutNode label = composer.startNode("text");
            label.set("text", menuItem.label);
            composer.endNode();
            composer.endNode();
        }
        composer.endNode();
    }
}
