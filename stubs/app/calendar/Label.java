// Stand-in for material3's accessibility service state Listener (rememberAccessibilityServiceState), under the name
// BackgroundAction kind 0 uses: it follows accessibility on/off, with optional touch-exploration and services listeners.
package app.calendar;

import android.view.accessibility.AccessibilityManager;

public class Label implements AccessibilityManager.AccessibilityStateChangeListener {
    public boolean accessibilityEnabled;
    public Icon touchListener;
    public ServicesListener servicesListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.accessibilityEnabled = enabled;
    }
}
