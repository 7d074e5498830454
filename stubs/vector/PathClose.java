// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under an invented name: a close node (see f2.j_2) of its own type, as its caller holds it.
package vector;

public final class PathClose extends f2.j_2 {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
