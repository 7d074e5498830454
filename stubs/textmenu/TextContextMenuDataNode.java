// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode: a TraversableNode under its
// TraverseKey carrying data, the lambda that adds its menu items.
package textmenu;

public class TextContextMenuDataNode implements uinode.TraversableNode {
    public static final Object TraverseKey = new Object();
    public final Object data;

    public TextContextMenuDataNode(Object data) {
        this.data = data;
    }

    @Override
    public Object getTraverseKey() {
        return TraverseKey;
    }
}
