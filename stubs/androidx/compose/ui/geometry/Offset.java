// Stand-in for androidx.compose.ui.geometry.Offset (boxed): the leaf of its Java names; see y1.b_2.
package androidx.compose.ui.geometry;

public class Offset extends units.DurationMillis {
    public Offset(long packed) {
        super(packed);
    }
}
