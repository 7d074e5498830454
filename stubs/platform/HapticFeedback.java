// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (LocalHapticFeedback's value).
package platform;

public interface HapticFeedback {
    void performHapticFeedback(int hapticFeedbackType);
}
