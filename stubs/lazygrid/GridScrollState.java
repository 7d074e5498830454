// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState as its scroll-consuming lambda uses it
// (see lazylist.ListScrollState; grid.Span is the state its Saver restores).
package lazygrid;

public class GridScrollState {
    public final c1.o1_2 firstVisibleItemIndexState;
    public final c1.o1_2 firstVisibleItemScrollOffsetState;
    public final c1.g1_2 layoutResultState;
    public final c1.g1_2 remeasureTrigger = c1.s_2.v(kotlin.Unit.INSTANCE);
    public GridMeasureResult lookaheadResult;
    public boolean lookaheadEnabled;
    public float pendingScroll;
    public float scrollToBeConsumed;
    public uinode.RemeasureTarget remeasurement;

    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndexState = new c1.o1_2(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffsetState = new c1.o1_2(firstVisibleItemScrollOffset);
        this.layoutResultState = c1.s_2.v(new GridMeasureResult(firstVisibleItemIndex, firstVisibleItemScrollOffset, new int[0], false));
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndexState.h();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffsetState.h();
    }

    public GridMeasureResult getLayoutResult() {
        return (GridMeasureResult) layoutResultState.getValue();
    }

    public boolean canScrollForward() {
        return getLayoutResult().canScrollForward;
    }

    public boolean canScrollBackward() {
        return getFirstVisibleItemIndex() != 0 || getFirstVisibleItemScrollOffset() != 0;
    }

    /**
     * visibleItemsStayedTheSame is ignored and scrollToBeConsumed is left as is, while the
     * library's LazyGridState uses that flag to pick how it updates the scroll position and
     * subtracts the result's consumed scroll here.
     */
    public void applyMeasureResult(GridMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            lookaheadResult = result;
            return;
        }
        layoutResultState.setValue(result);
        firstVisibleItemIndexState.i(result.firstVisibleItemIndex);
        firstVisibleItemScrollOffsetState.i(result.firstVisibleItemScrollOffset);
    }

    public void onScrolled(float distance, GridMeasureResult result) {
        scrollToBeConsumed -= distance;
    }
}
