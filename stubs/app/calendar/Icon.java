// Stand-in for material3's touch-exploration listener of the accessibility service state Listener (app.calendar.Label.touchListener).
package app.calendar;

import android.view.accessibility.AccessibilityManager;

public class Icon implements AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean touchExplorationEnabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.touchExplorationEnabled = enabled;
    }
}
