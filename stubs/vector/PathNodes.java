// Stand-in for androidx.compose.ui.graphics.vector.PathNode (its Close singleton) under an invented name.
package vector;

public final class PathNodes {
    public static final f2.j_2 close = f2.j_2.c;

    private PathNodes() {
    }
}
