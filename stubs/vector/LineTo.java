// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under an invented name; see f2.m_2.
package vector;

public class LineTo extends f2.m_2 {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
