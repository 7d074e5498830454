// Stand-in for androidx.lifecycle.ViewModel: keeps its viewModelScope and closeables; clear() (by its ViewModelStore)
// cancels and closes them and calls onCleared. androidx.lifecycle.b1_2 (the minified name) is a subclass.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ViewModel {
    final Map<String, Object> bagOfTags = new LinkedHashMap<>();
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    protected void onCleared() {
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    /** Cancels viewModelScope, closes the closeables and calls onCleared. */
    public final void clear() {
        cleared = true;
        List<Object> toClose = new ArrayList<>();
        synchronized (bagOfTags) {
            toClose.addAll(bagOfTags.values());
        }
        synchronized (closeables) {
            toClose.addAll(closeables);
            closeables.clear();
        }
        for (Object o : toClose) {
            closeQuietly(o);
        }
        onCleared();
    }

    final boolean isCleared() {
        return cleared;
    }

    static void closeQuietly(Object o) {
        if (o instanceof AutoCloseable) {
            try {
                ((AutoCloseable) o).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
