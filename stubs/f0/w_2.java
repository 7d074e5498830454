// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified): d = scrollPosition. lazy.ListState,
// lazylist.ListState and lists.ListState name the same class.
package f0;

public class w_2 extends lazy.ListState {
    public final ScrollPosition d;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.d = scrollPosition;
    }
}
