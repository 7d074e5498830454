// Stand-in for androidx.compose.foundation.ScrollingLayoutNode: the scroll state and the axis
// (isVertical) it scrolls; its placement moves the content by the scroll value.
package scroll;

public class ScrollNode {
    public foundation.ScrollState scrollState;
    public boolean isReversed;
    public boolean isVertical;

    public ScrollNode(foundation.ScrollState scrollState, boolean isReversed, boolean isVertical) {
        this.scrollState = scrollState;
        this.isReversed = isReversed;
        this.isVertical = isVertical;
    }
}
