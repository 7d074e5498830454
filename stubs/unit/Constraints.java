// Stand-in for androidx.compose.ui.unit.ConstraintsKt under an invented name; see p3.b_2.
package unit;

public final class Constraints {
    private Constraints() {
    }

    /** constrainWidth(width, constraints). */
    public static int constrainWidth(int width, long constraints) {
        return p3.b_2.constrainWidth(constraints, width);
    }

    /** constrainHeight(height, constraints). */
    public static int constrainHeight(int height, long constraints) {
        return p3.b_2.constrainHeight(constraints, height);
    }

    /** offset(horizontal, vertical, constraints). */
    public static long offset(int horizontal, int vertical, long constraints) {
        return p3.b_2.offset(horizontal, vertical, constraints);
    }
}
