// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name; see q2.u_2.
package measure;

public interface LayerHolder extends q2.u_2 {
    default boolean isValid() {
        return isAttached();
    }
}
