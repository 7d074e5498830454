// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under an invented name: focused holds
// whether the window has focus (a state, so a change recomposes).
package platform;

public class MutableState implements StateHolder {
    /**
     * Starts true here, while Compose's window info starts unfocused.
     */
    public final c1.g1_2 focused = c1.s_2.v(Boolean.TRUE);

    @Override
    public boolean isWindowFocused() {
        return Boolean.TRUE.equals(focused.getValue());
    }
}
