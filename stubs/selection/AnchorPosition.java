// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo: which handle, its position
// (packed Offset), its anchor and whether it is visible (the value of the handle semantics key).
package selection;

public final class AnchorPosition {
    public final text.ContentScale handle;
    public final long position;
    public final Anchor anchor;
    public final boolean visible;

    public AnchorPosition(text.ContentScale handle, long position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnchorPosition)) {
            return false;
        }
        AnchorPosition a = (AnchorPosition) o;
        return a.handle == handle && a.position == position && a.anchor == anchor && a.visible == visible;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(handle, position, anchor, visible);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + position + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
