// Stand-in for androidx.compose.ui.node.NodeCoordinator (a node's LayoutCoordinates) under its minified name.
package s2;

public interface h1_2 extends node.Coordinator {
}
