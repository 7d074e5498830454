// Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager.Api29Impl: a = getRecommendedTimeoutMillis.
package app.flare.tasks;

import android.view.accessibility.AccessibilityManager;

public final class t0_2 {
    private t0_2() {
    }

    public static int a(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
