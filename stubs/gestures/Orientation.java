// Stand-in for androidx.compose.foundation.gestures.Orientation (Vertical, Horizontal); y.k1_2 is its
// minified name and app.ui.Orientation another invented one.
package gestures;

public abstract class Orientation extends app.ui.Orientation {
    public static final y.k1_2 Vertical = Values.VERTICAL;
    public static final y.k1_2 Horizontal = Values.HORIZONTAL;

    protected Orientation(int ordinal, String name) {
        super(ordinal, name);
    }
}
