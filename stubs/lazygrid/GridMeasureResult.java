// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult: the first visible line's item,
// its scroll offset and the visible lines' sizes; shiftedBy(delta, updateAnimations) is the result moved by
// delta px without a new measure pass, or null when that would change which lines show.
package lazygrid;

public class GridMeasureResult {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final int[] visibleLineSizes;
    public final boolean canScrollForward;

    public GridMeasureResult(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int[] visibleLineSizes, boolean canScrollForward) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.visibleLineSizes = visibleLineSizes;
        this.canScrollForward = canScrollForward;
    }

    /**
     * This stub ignores updateAnimations; the library also shifts each visible item's offsets.
     */
    public GridMeasureResult shiftedBy(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemScrollOffset - delta;
        int firstSize = visibleLineSizes.length == 0 ? 0 : visibleLineSizes[0];
        if (offset < 0 || offset >= firstSize) {
            return null;
        }
        return new GridMeasureResult(firstVisibleItemIndex, offset, visibleLineSizes, canScrollForward || delta > 0);
    }
}
