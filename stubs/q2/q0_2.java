// Stand-in for androidx.compose.ui.layout.MeasurePolicy. There is no measuring engine: a policy only
// tells the renderer which View lays out its node's children.
package q2;

public interface q0_2 {
    int COLUMN = 0;
    int ROW = 1;
    int BOX = 2;

    /** COLUMN, ROW or BOX. */
    int layoutKind();
}
