// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState as its Saver restores it: Span(first
// visible item index, its scroll offset); DEFAULT = the Companion (holding the Saver).
package grid;

public class Span extends lazygrid.GridScrollState {
    /** LazyGridState.Companion. */
    public static final Object DEFAULT = new Object();

    public Span(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
