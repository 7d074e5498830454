// Stand-in for material3's accessibility-services listener (API 33+) of the accessibility service state Listener (app.calendar.Label.servicesListener).
package app.calendar;

import android.view.accessibility.AccessibilityManager;

public class ServicesListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public boolean switchAccessEnabled;

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        this.switchAccessEnabled = !manager.getEnabledAccessibilityServiceList(
                android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_GENERIC).isEmpty();
    }
}
