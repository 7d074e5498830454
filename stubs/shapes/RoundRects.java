// Stand-in for androidx.compose.ui.geometry.RoundRectKt: isSimple (all corners the same, circular).
package shapes;

public final class RoundRects {
    private RoundRects() {
    }

    public static boolean isSimple(geometry.RoundedBounds r) {
        return geometry.RoundedBounds.cornerX(r.topLeft) == geometry.RoundedBounds.cornerY(r.topLeft)
                && r.topLeft == r.topRight && r.topLeft == r.bottomRight && r.topLeft == r.bottomLeft;
    }
}
