// Stand-in for a layout-node owner that can be invalidated (its measure or layout asked again).
package measure;

public interface Invalidatable {
    void invalidate();
}
