// Stand-in for androidx.compose.ui.geometry.Rect under its minified name: f = intersect.
package y1;

public class c_2 extends geometry.Rect {
    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** intersect(other). */
    public c_2 f(geometry.Rect other) {
        return new c_2(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }
}
