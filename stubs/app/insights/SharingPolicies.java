// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed under an invented name (whileSubscribed(mask)); same as app.insights.j0_2.a.
package app.insights;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    public static SharingStarted whileSubscribed(int mask) {
        return j0_2.a(mask);
    }
}
