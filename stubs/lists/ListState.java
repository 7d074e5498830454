// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name (the root of its names;
// f0.w_2 is the leaf every instance is): the first visible item and its scroll offset.
package lists;

public class ListState {
    public final c1.o1_2 firstVisibleItemIndexState;
    public final c1.o1_2 firstVisibleItemScrollOffsetState;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndexState = new c1.o1_2(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffsetState = new c1.o1_2(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndexState.h();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffsetState.h();
    }
}
