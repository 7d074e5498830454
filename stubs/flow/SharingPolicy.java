// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed under an invented name (whileSubscribed(mask)); same as app.insights.j0_2.a.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    public static SharingStarted whileSubscribed(int mask) {
        return app.insights.j0_2.a(mask);
    }
}
