// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package f2;

/**
 * The point lives only in args, without Compose's x and y fields.
 */
public class m_2 extends PathNode {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
