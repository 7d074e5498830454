// Stand-in for androidx.compose.foundation.text.UndoManager: the undo stack of text-field values (a snapshot
// at most every 5 s, or on the next edit when forced); e = forceNextSnapshot.
package k0;

import java.util.ArrayDeque;

public class o1_2 {
    public final ArrayDeque<Object> undoStack = new ArrayDeque<>();
    public boolean e;
    private long lastSnapshot;

    public o1_2() {
    }

    /** Records value when forced or when the last snapshot is older than 5 s. */
    public void snapshotIfNeeded(Object value, long now) {
        if (e || now - lastSnapshot > 5000L) {
            e = false;
            lastSnapshot = now;
            // Unlike Compose, the stack has no character cap, so old snapshots are never dropped.
            undoStack.push(value);
        }
    }
}
