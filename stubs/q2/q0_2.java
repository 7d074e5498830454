// Stand-in for androidx.compose.ui.layout.MeasurePolicy. There is no measuring engine: a policy only
// tells the renderer which View lays out its node's children.
package q2;

public interface q0_2 {
    int COLUMN = 0;
    int ROW = 1;
    int BOX = 2;

    /** COLUMN, ROW or BOX. */
    int layoutKind();

    /** android.view.Gravity for the children (alignment and arrangement), or -1 to keep the default. */
    default int gravity() {
        return -1;
    }

    /** Space between the children in dp (Arrangement.spacedBy), 0 for none. */
    default float spacing() {
        return 0f;
    }
}
