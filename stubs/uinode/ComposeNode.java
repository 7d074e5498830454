// Stand-in for the ComposeUiNode.Constructor type (Function0<LayoutNode>) under an invented name; see
// uinode.NodeFactory (the leaf of its names).
package uinode;

public interface ComposeNode extends node.ComposeNode {
}
