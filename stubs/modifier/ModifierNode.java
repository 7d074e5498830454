// Stand-in for androidx.compose.ui.Modifier.Node under an invented name; see ui.ModifierNode.
package modifier;

public abstract class ModifierNode extends ui.ModifierNode {
}
