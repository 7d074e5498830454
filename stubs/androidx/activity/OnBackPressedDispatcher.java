// Stand-in for androidx.activity.OnBackPressedDispatcher: the last enabled callback handles a back press,
// otherwise the fallback (the Activity's own onBackPressed) runs.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<c.y_2> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(c.y_2 callback) {
        callbacks.add(callback);
    }

    /**
     * The androidx dispatcher has no such public method, since a callback removes itself with its
     * own remove().
     */
    public void removeCallback(c.y_2 callback) {
        callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (c.y_2 cb : callbacks) {
            if (cb.a) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            c.y_2 cb = callbacks.get(i);
            if (cb.a) {
                cb.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
