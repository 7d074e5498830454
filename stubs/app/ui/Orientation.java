// Stand-in for androidx.compose.foundation.gestures.Orientation under an invented name. The two values are
// instances of the minified leaf y.k1_2, so gestures.Orientation and y.k1_2 hold the same objects.
package app.ui;

public abstract class Orientation {
    public static final y.k1_2 Horizontal = Values.HORIZONTAL;
    public static final y.k1_2 Vertical = Values.VERTICAL;

    /** Holds the two values apart from the class hierarchy, so any of the names may initialize first. */
    public static final class Values {
        public static final y.k1_2 VERTICAL = new y.k1_2(0, "Vertical");
        public static final y.k1_2 HORIZONTAL = new y.k1_2(1, "Horizontal");

        private Values() {
        }
    }

    private final int ordinal;
    private final String name;

    protected Orientation(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
