// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under an invented name; see f2.u_2.
package vector;

public class RelativeLineTo extends f2.u_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
