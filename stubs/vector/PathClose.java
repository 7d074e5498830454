// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under an invented name; see f2.j_2.
package vector;

public final class PathClose {
    public static final f2.j_2 INSTANCE = f2.j_2.c;

    private PathClose() {
    }
}
