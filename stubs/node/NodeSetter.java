// Stand-in for a ComposeUiNode setter type (Function2<LayoutNode, T, Unit>) under an invented name; see s2.d_2.
package node;

public interface NodeSetter extends s2.d_2 {
}
