/*
 * Carries the Throwable of a failed operation as a plain value.
 */
package data;

public final class FailureResult {
    public final Throwable cause;

    public FailureResult(Throwable th) {
        this.cause = th;
    }
}
