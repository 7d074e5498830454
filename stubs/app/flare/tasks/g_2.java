// Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager: a = the platform manager.
package app.flare.tasks;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class g_2 implements f {
    public final AccessibilityManager a;

    public g_2(Context context) {
        this.a = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    @Override
    public long calculateRecommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons,
            boolean containsText, boolean containsControls) {
        if (originalTimeoutMillis >= Integer.MAX_VALUE || a == null) {
            return originalTimeoutMillis;
        }
        int flags = 0;
        if (containsIcons) {
            flags |= AccessibilityManager.FLAG_CONTENT_ICONS;
        }
        if (containsText) {
            flags |= AccessibilityManager.FLAG_CONTENT_TEXT;
        }
        if (containsControls) {
            flags |= AccessibilityManager.FLAG_CONTENT_CONTROLS;
        }
        // Unlike Compose, nothing checks for SDK 29 here, and there is no older-API branch giving
        // Long.MAX_VALUE under touch exploration.
        int recommended = t0_2.a(a, (int) originalTimeoutMillis, flags);
        return recommended == Integer.MAX_VALUE ? Long.MAX_VALUE : recommended;
    }
}
