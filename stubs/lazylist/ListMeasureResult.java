// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult: the first visible item, its scroll
// offset and the visible items' sizes along the axis; shiftedBy(delta, updateAnimations) is the result moved
// by delta px without a new measure pass, or null when that would change which items show.
package lazylist;

public class ListMeasureResult {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final int[] visibleItemSizes;
    public final int viewportSize;
    public final boolean canScrollForward;

    public ListMeasureResult(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int[] visibleItemSizes,
            int viewportSize, boolean canScrollForward) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.visibleItemSizes = visibleItemSizes;
        this.viewportSize = viewportSize;
        this.canScrollForward = canScrollForward;
    }

    /**
     * This stub ignores updateAnimations; the library also shifts each visible item's offsets.
     */
    public ListMeasureResult shiftedBy(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemScrollOffset - delta;
        int firstSize = visibleItemSizes.length == 0 ? 0 : visibleItemSizes[0];
        if (offset < 0 || offset >= firstSize) {
            return null;
        }
        return new ListMeasureResult(firstVisibleItemIndex, offset, visibleItemSizes, viewportSize,
                canScrollForward || delta > 0);
    }
}
