package app.coroutines.internal;

/**
 * A completion node of a job (kotlinx.coroutines JobNode): it knows its job and is told when the
 * job is cancelled.
 */
public abstract class NodeHolder implements Incomplete {
    public JobBase job;

    public JobBase getJob() {
        // The job is null until a subclass or caller sets it.
        return job;
    }

    /** Called with the cause when the job it is registered on is cancelled. */
    public abstract void cancel(Throwable cause);
}
