// Stand-in for a text context menu's data provider: the items the menu shows (contextmenu.MenuItem and
// separators), rebuilt when the menu refreshes.
package app.toolbar;

import java.util.ArrayList;
import java.util.List;

public class MenuContent {
    public final List<Object> items = new ArrayList<>();

    public MenuContent() {
    }
}
