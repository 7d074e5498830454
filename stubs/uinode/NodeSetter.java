// Stand-in for a ComposeUiNode setter type (Function2<LayoutNode, T, Unit>): the leaf of its names
// (s2.d_2 <- node.NodeSetter <- this); the s2.f setters are ones.
package uinode;

public interface NodeSetter extends node.NodeSetter {
}
