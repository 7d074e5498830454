package app.coroutines.internal;

/**
 * The state of a job that is completing while its children finish (kotlinx.coroutines
 * JobSupport.Finishing); the root cause is the first failure, if any.
 */
public final class Finishing implements Incomplete {
    /**
     * This field is volatile, so a cause set on one thread is seen on others.
     */
    private volatile Throwable rootCause;

    public Finishing(Throwable rootCause) {
        this.rootCause = rootCause;
    }

    public Throwable getRootCause() {
        return rootCause;
    }

    @Override
    public boolean isActive() {
        // The state stays active only while there is no failure. Once a root cause is set,
        // isActive reports false.
        return rootCause == null;
    }
}
