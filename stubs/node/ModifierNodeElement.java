// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a Modifier element that creates and
// updates a Modifier.Node (ui.ModifierNode); the renderer runs it in the node's chain.
package node;

public abstract class ModifierNodeElement extends s1.Element {
    public abstract ui.ModifierNode create();

    /** update(node); subclasses override this one or the modifier.ModifierNode one. */
    public void update(ui.ModifierNode node) {
        if (node instanceof modifier.ModifierNode) {
            update((modifier.ModifierNode) node);
        }
    }

    public void update(modifier.ModifierNode node) {
    }
}
