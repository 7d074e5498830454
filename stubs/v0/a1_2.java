// Stand-in for androidx.compose.foundation.text.selection.SelectionManagerKt: r = getMagnifierCenter(manager,
// magnifierSize, anchor). Without a text layout there is no position to show a magnifier at, so the
// centre is Offset.Unspecified unless the anchor's selectable is unknown too.
package v0;

public final class a1_2 {
    /** Offset.Unspecified (packed NaN, NaN). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private a1_2() {
    }

    /**
     * Always gives Unspecified; the library computes the centre from the layout.
     */
    public static long r(y0_2 manager, long magnifierSize, text.TextSelection.AnchorInfo anchor) {
        return UNSPECIFIED;
    }
}
