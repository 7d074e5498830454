// Stand-in for the component list of the text context-menu builder scope
// (androidx.compose.foundation.text.contextmenu TextContextMenuBuilderScope): items and separators in order.
package buffers;

public final class MenuBuilder extends java.util.ArrayList<Object> {
    public MenuBuilder() {
    }
}
