// Stand-in for androidx.compose.ui.layout.Remeasurement: forceRemeasure (the renderer lays out again
// after every pass, so it only asks for a layout).
package uinode;

public interface RemeasureTarget {
    void forceRemeasure();
}
