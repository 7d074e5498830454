// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed under its minified name (a(mask) = WhileSubscribed$default); hands on to the served class.
package app.insights;

import kotlinx.coroutines.flow.SharingStarted;

public final class j0_2 {
    /** Stop timeout of the WhileSubscribed policy: upstream stays subscribed 5 s after the last collector leaves. */
    public static final long STOP_TIMEOUT_MILLIS = 5000L;

    private j0_2() {
    }

    public static SharingStarted a(int mask) {
        // The mask is ignored and the stop timeout is always 5000 ms. WhileSubscribed's default
        // stop timeout is 0.
        return SharingStarted.Companion.WhileSubscribed(STOP_TIMEOUT_MILLIS, Long.MAX_VALUE);
    }
}
