// Stand-in for the ComposeUiNode.Constructor type (Function0<LayoutNode>): the leaf of its names
// (s2.e_2 <- node.NodeConstructor <- node.NodeFactory <- node.ComposeNode <- uinode.ComposeNode <- this);
// s2.f.b is one.
package uinode;

public interface NodeFactory extends ComposeNode {
}
