package app.coroutines.internal;

/**
 * A job used as the parent of a ScopedJob (kotlinx.coroutines Job).
 */
public interface AsyncLoader extends kotlinx.coroutines.Job {
}
