// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package f2;

/**
 * The offsets live only in args, without Compose's dx and dy fields.
 */
public class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
