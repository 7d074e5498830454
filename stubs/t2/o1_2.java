// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (minified): a = started, b = sent (set when a
// global-snapshot apply notification has been queued and not yet consumed).
package t2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class o1_2 {
    public static final AtomicBoolean a = new AtomicBoolean(false);
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private o1_2() {
    }
}
