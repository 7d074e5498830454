// Stand-in for androidx.compose.ui.node.TraversableNode: a Modifier.Node found by its traverse key.
package s2;

public interface e2_2 {
    Object getTraverseKey();
}
