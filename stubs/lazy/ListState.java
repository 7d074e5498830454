// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name: scrollPosition (its
// nearestRangeState = the item indices near the first visible one, a State<IntRange>).
package lazy;

public class ListState extends lazylist.ListState {
    /**
     * LazyListScrollPosition; f0.w_2 also calls it d. Its nearest range is kept as a kotlin IntRange
     * (nearestRangeState) and, for the minified callers, as the same range under b8.d_2 (f).
     */
    public static class ScrollPosition {
        public final c1.g1_2 nearestRangeState;
        public final c1.g1_2 f;
        /** The first visible item index state (b) and its scroll offset state (c), as the Saver reads them. */
        public final c1.o1_2 b;
        public final c1.o1_2 c;

        public ScrollPosition(c1.o1_2 indexState, c1.o1_2 offsetState) {
            this.b = indexState;
            this.c = offsetState;
            int firstVisibleItemIndex = indexState.h();
            kotlin.ranges.IntRange range = range(firstVisibleItemIndex);
            this.nearestRangeState = c1.s_2.v(range);
            this.f = c1.s_2.v(new b8.d_2(range.getFirst(), range.getLast(), 1));
        }

        /** The nearest range: 30 items before and after the first visible item, as the library slides it. */
        public static kotlin.ranges.IntRange range(int firstVisibleItemIndex) {
            int start = Math.max(0, firstVisibleItemIndex / 30 * 30 - 30);
            return new kotlin.ranges.IntRange(start, firstVisibleItemIndex / 30 * 30 + 60);
        }

        public void update(int firstVisibleItemIndex) {
            kotlin.ranges.IntRange range = range(firstVisibleItemIndex);
            nearestRangeState.setValue(range);
            f.setValue(new b8.d_2(range.getFirst(), range.getLast(), 1));
        }
    }

    public final ScrollPosition scrollPosition;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndexState, firstVisibleItemScrollOffsetState);
    }
}
