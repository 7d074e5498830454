// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode: keeps the scrollable viewport's size,
// the pending bring-into-view requests and the focused child to follow, and works out how far to scroll to
// show a rectangle. y.h_2 is its minified name.
package gestures;

public class ContentInViewNode {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public long viewportSize;
    public final nodes.RequestQueue requests = new nodes.RequestQueue();
    public boolean followFocus;
    public kotlin.jvm.functions.Function0 focusedBounds;
    public BringIntoViewSpec spec = BringIntoViewSpec.DEFAULT;

    public ContentInViewNode(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    public long currentViewportSize() {
        return viewportSize;
    }

    private static float width(long size) {
        return (float) (int) (size >> 32);
    }

    private static float height(long size) {
        return (float) (int) size;
    }

    private boolean vertical() {
        return orientation == Orientation.Vertical;
    }

    /** The packed offset to scroll by so that the rectangle shows in a viewport of containerSize. */
    public long relocationOffset(geometry.Rect rect, long containerSize, long unused) {
        float distance = vertical()
                ? spec.calculateScrollDistance(rect.top, rect.bottom - rect.top, height(containerSize))
                : spec.calculateScrollDistance(rect.left, rect.right - rect.left, width(containerSize));
        float x = vertical() ? 0f : distance;
        float y = vertical() ? distance : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** isMaxVisible$default: the rectangle, moved by offset, lies inside the viewport along the axis. */
    public static boolean isFullyVisible(ContentInViewNode node, geometry.Rect rect, long offset, long size, int mask) {
        long viewport = (mask & 2) != 0 ? node.viewportSize : size;
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        if (node.vertical()) {
            return rect.top + dy >= 0f && rect.bottom + dy <= height(viewport);
        }
        return rect.left + dx >= 0f && rect.right + dx <= width(viewport);
    }

    /** calculateScrollDelta$default: how far to scroll to show the focused child or the oldest pending request. */
    public static float calculateScrollDelta(ContentInViewNode node, BringIntoViewSpec spec, long unused) {
        if (node.viewportSize == 0L) {
            return 0f;
        }
        geometry.Rect target = null;
        if (node.requests.vector.size > 0) {
            Object bounds = ((BringIntoViewRequest) node.requests.vector.content[0]).bounds.invoke();
            target = bounds instanceof geometry.Rect ? (geometry.Rect) bounds : null;
        } else if (node.followFocus && node.focusedBounds != null) {
            Object bounds = node.focusedBounds.invoke();
            target = bounds instanceof geometry.Rect ? (geometry.Rect) bounds : null;
        }
        if (target == null) {
            return 0f;
        }
        BringIntoViewSpec s = spec != null ? spec : node.spec;
        float delta = node.vertical()
                ? s.calculateScrollDistance(target.top, target.bottom - target.top, height(node.viewportSize))
                : s.calculateScrollDistance(target.left, target.right - target.left, width(node.viewportSize));
        return node.reverseDirection ? -delta : delta;
    }
}
