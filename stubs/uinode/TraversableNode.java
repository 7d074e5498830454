// Stand-in for androidx.compose.ui.node.TraversableNode under an invented name; see s2.e2_2.
package uinode;

public interface TraversableNode extends s2.e2_2 {
}
