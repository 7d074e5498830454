// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under an invented name; see y1.b_2.
package app.time;

public class DurationMillis extends geometry.DurationMillis {
    public DurationMillis(long packed) {
        super(packed);
    }
}
