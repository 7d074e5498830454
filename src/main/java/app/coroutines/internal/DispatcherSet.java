package app.coroutines.internal;

/**
 * The dispatchers this package reads: defaultDispatcher is kotlinx.coroutines Dispatchers.Default.
 */
public final class DispatcherSet {
    /**
     * The wrapper is created once, when the class loads.
     */
    public static final n8.e_2 defaultDispatcher = new n8.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherSet() {
    }
}
