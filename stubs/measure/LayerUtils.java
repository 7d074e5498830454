// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt: get = findRootCoordinates.
package measure;

public final class LayerUtils {
    private LayerUtils() {
    }

    public static q2.u_2 get(q2.u_2 coordinates) {
        q2.u_2 c = coordinates;
        while (c.getParentCoordinates() != null) {
            c = c.getParentCoordinates();
        }
        return c;
    }
}
