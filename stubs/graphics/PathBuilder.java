// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name; see a3.l_2 (id 6).
package graphics;

public class PathBuilder extends a3.l_2 {
    public PathBuilder(int id) {
        super(id);
    }
}
