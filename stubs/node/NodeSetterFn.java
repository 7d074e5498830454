// Stand-in for the ComposeUiNode init block type (Function1<LayoutNode, Unit>) under an invented name; see s2.c_2.
package node;

public interface NodeSetterFn extends s2.c_2 {
}
