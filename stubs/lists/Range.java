// Stand-in for androidx.compose.foundation.lazy.LazyListState as its Saver restores it: Range(first visible
// item index, its scroll offset); DEFAULT = the Companion (holding the Saver).
package lists;

public class Range extends f0.w_2 {
    /** LazyListState.Companion. */
    public static final Object DEFAULT = new Object();

    public Range(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
