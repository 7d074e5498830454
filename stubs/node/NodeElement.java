// Stand-in for androidx.compose.ui.node.ModifierNodeElement under an invented name; see node.ModifierNodeElement.
package node;

public abstract class NodeElement extends ModifierNodeElement {
}
