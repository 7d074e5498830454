// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under another invented name; see y1.b_2.
package geometry;

public class Point extends y1.b_2 {
    public Point(long packed) {
        super(packed);
    }
}
