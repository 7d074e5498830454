package app.coroutines.internal;

/**
 * A job state that is not final yet (kotlinx.coroutines Incomplete): active or not, with no
 * result.
 */
public interface Incomplete {
    default boolean isActive() {
        // States that do not override this count as active.
        return true;
    }
}
