// Stand-in for androidx.compose.foundation.lazy.LazyListState as its scroll-consuming lambda uses it: the
// latest measure result (a state, so a change re-measures), the lookahead result, the sub-pixel scroll not
// yet applied, and applyMeasureResult/onScrolled that take a new result in.
package lazylist;

public class ListScrollState extends lists.ListState {
    public final c1.g1_2 layoutResultState;
    public final c1.g1_2 remeasureTrigger = c1.s_2.v(kotlin.Unit.INSTANCE);
    public ListMeasureResult lookaheadResult;
    public boolean lookaheadEnabled;
    public float pendingScroll;
    public boolean dragStarted;
    public float scrollToBeConsumed;
    public uinode.RemeasureTarget remeasurement;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.layoutResultState = c1.s_2.v(new ListMeasureResult(firstVisibleItemIndex, firstVisibleItemScrollOffset, new int[0], 0, false));
    }

    public ListMeasureResult getLayoutResult() {
        return (ListMeasureResult) layoutResultState.getValue();
    }

    public boolean canScrollForward() {
        return getLayoutResult().canScrollForward;
    }

    public boolean canScrollBackward() {
        return getFirstVisibleItemIndex() != 0 || getFirstVisibleItemScrollOffset() != 0;
    }

    public void applyMeasureResult(ListMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            lookaheadResult = result;
            return;
        }
        layoutResultState.setValue(result);
        firstVisibleItemIndexState.i(result.firstVisibleItemIndex);
        firstVisibleItemScrollOffsetState.i(result.firstVisibleItemScrollOffset);
    }

    public void onScrolled(float distance, ListMeasureResult result) {
        scrollToBeConsumed -= distance;
    }
}
