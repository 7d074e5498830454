// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name: prefetchState.
package lazylist;

public class ListState extends ListScrollState {
    public final prefetch.PrefetchState prefetchState = new prefetch.PrefetchState();

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
