// Stand-in for androidx.compose.foundation.text.selection.Selection: start and end anchors (offset in a
// selectable's text, direction, selectable id) and whether the selection runs backwards. v0.z_2 is its
// minified name (a = start, b = end).
package text;

/**
 * Compose's Selection is a data class; this one compares by identity.
 */
public class TextSelection {
    /** Selection.AnchorInfo. */
    public static final class AnchorInfo {
        public final Object direction;
        public final int offset;
        public final long selectableId;

        public AnchorInfo(Object direction, int offset, long selectableId) {
            this.direction = direction;
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }

    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public TextSelection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
