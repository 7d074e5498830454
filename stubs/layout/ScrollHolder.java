// Stand-in for androidx.compose.foundation.ScrollState under an invented name: offset = the scroll value
// state (foundation.ScrollState, which extends this, holds the same state as valueState).
package layout;

public class ScrollHolder {
    public final data.IntState offset;

    protected ScrollHolder(data.IntState offset) {
        this.offset = offset;
    }
}
