// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under an invented name: which
// handle, its position (packed Offset), its anchor and whether it is visible.
package handles;

public final class HandleInfo {
    public final textfield.HandleKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(textfield.HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HandleInfo)) {
            return false;
        }
        HandleInfo h = (HandleInfo) o;
        return h.handle == handle && h.position == position && h.anchor == anchor && h.visible == visible;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(handle, position, anchor, visible);
    }
}
