package app.coroutines.internal;

/**
 * The node that ties a child job to its parent (kotlinx.coroutines ChildHandleNode): getJob() is
 * the parent; cancelling it cancels the child.
 */
public final class NodeList extends NodeHolder implements JobState {
    public final JobBase child;

    public NodeList(JobBase parent, JobBase child) {
        this.job = parent;
        this.child = child;
    }

    @Override
    public void cancel(Throwable cause) {
        // A cause that is not a CancellationException is replaced with null, so the child gets the
        // default cancellation exception.
        child.cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause : null);
    }
}
