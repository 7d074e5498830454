package app.coroutines.internal;

/**
 * The final state of a job that failed or was cancelled (kotlinx.coroutines
 * CompletedExceptionally).
 */
public class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        // Example output: "CompletedExceptionally[java.lang.RuntimeException: x]". A subclass
        // prints its own simple name.
        return getClass().getSimpleName() + '[' + cause + ']';
    }
}
