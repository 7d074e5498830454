// Stand-in for androidx.compose.foundation.gestures.Orientation (minified): Vertical and Horizontal.
package y;

public final class k1_2 extends gestures.Orientation {
    public static final k1_2 Vertical = Values.VERTICAL;
    public static final k1_2 Horizontal = Values.HORIZONTAL;

    public k1_2(int ordinal, String name) {
        super(ordinal, name);
    }
}
