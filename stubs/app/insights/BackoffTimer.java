// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed under an invented name (create(mask)); same as app.insights.j0_2.a.
package app.insights;

import kotlinx.coroutines.flow.SharingStarted;

public final class BackoffTimer {
    private BackoffTimer() {
    }

    public static SharingStarted create(int mask) {
        return j0_2.a(mask);
    }
}
