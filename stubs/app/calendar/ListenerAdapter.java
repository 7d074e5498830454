// Stand-in for the API 33 listener cast helper material3 outlines: wrap = the listener as an AccessibilityServicesStateChangeListener.
package app.calendar;

import android.view.accessibility.AccessibilityManager;

public final class ListenerAdapter {
    private ListenerAdapter() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener wrap(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
