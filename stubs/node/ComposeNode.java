// Stand-in for the ComposeUiNode.Constructor type (Function0<LayoutNode>) under an invented name; see s2.e_2.
package node;

public interface ComposeNode extends NodeFactory {
}
