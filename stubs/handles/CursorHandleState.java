// Stand-in for the text field's cursor-handle state: getPosition() = where the cursor handle is (packed
// Offset; Offset.Unspecified while unknown), visible = whether it shows.
package handles;

public class CursorHandleState {
    public long position = 0x7FC000007FC00000L;
    public boolean visible;

    public CursorHandleState() {
    }

    public long getPosition() {
        return position;
    }
}
