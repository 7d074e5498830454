// Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed value class): event = the native KeyEvent.
package key;

/**
 * No equals, unlike the boxed value class, which compares the wrapped events.
 */
public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
