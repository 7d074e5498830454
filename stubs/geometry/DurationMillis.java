// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under an invented name; see y1.b_2.
package geometry;

public class DurationMillis extends y1.b_2 {
    public DurationMillis(long packed) {
        super(packed);
    }
}
