// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: how many composables use the View's
// insets (attachCount) and the attach listener to drop when the last one leaves.
package layout;

import android.view.View;

public class InsetsHolder {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;

    public InsetsHolder() {
    }
}
