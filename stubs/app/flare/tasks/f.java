// Stand-in for androidx.compose.ui.platform.AccessibilityManager (LocalAccessibilityManager's value).
package app.flare.tasks;

public interface f {
    /** calculateRecommendedTimeoutMillis(originalTimeoutMillis, containsIcons, containsText, containsControls). */
    long calculateRecommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons, boolean containsText,
            boolean containsControls);
}
