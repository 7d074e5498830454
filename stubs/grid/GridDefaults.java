// Stand-in for the holder object the lazy-grid default lambdas touch (item = its instance, read only to
// initialize it).
package grid;

public final class GridDefaults {
    public static final GridDefaults item = new GridDefaults();

    private GridDefaults() {
    }
}
