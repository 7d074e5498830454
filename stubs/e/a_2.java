// Stand-in for androidx.activity.contextaware.ContextAwareHelper (a = listeners, b = the available context).
package e;

import androidx.activity.contextaware.OnContextAvailableListener;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Adding a listener to a skips the immediate call that ContextAwareHelper makes when a context is
 * already available.
 */
public final class a_2 {
    public final Set<OnContextAvailableListener> a = new CopyOnWriteArraySet<>();
    public c.p b;

    public void dispatchOnContextAvailable(c.p context) {
        b = context;
        for (OnContextAvailableListener listener : a) {
            listener.a(context);
        }
    }

    public void clearAvailableContext() {
        b = null;
    }
}
