// Stand-in for androidx.compose.ui.node.SemanticsModifierNode: a Modifier.Node that adds semantics.
package node;

public interface SemanticsNode {
    void applySemantics(semantics.SemanticsConfiguration config);

    default boolean getShouldMergeDescendantSemantics() {
        return false;
    }

    default boolean getShouldClearDescendantSemantics() {
        return false;
    }
}
