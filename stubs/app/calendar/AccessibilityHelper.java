// Stand-in for material3's API 33 outlined helper: removeServicesListener = AccessibilityManager.removeAccessibilityServicesStateChangeListener.
package app.calendar;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static void removeServicesListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
