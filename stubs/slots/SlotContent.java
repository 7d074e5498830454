// Stand-in for the menu slot of an ExposedDropdownMenuBox-like material3 internal: render(onDismissRequest)
// shows the menu's content in a "dialog" node while it is expanded.
package slots;

public class SlotContent {
    public final c1.g1_2 expanded;
    public final Object content;

    public SlotContent(boolean expanded, Object content) {
        this.expanded = c1.s_2.v(Boolean.valueOf(expanded));
        this.content = content;
    }

    public void render(Object onDismissRequest, Object composer, int changed) {
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        z0.M3.group(composer, open ? 1 : 0);
        if (open) {
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(true, onDismissRequest, null, content,
                    composer);
        }
        z0.M3.endGroup(composer);
    }
}
