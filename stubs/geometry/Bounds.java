// Stand-in for androidx.compose.ui.geometry.Rect under an invented name (the type Path.getBounds returns).
package geometry;

public class Bounds extends Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
