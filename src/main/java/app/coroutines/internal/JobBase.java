package app.coroutines.internal;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A job built on kotlinx.coroutines JobSupport that also records, in fields of its own, the state
 * this package reads (stateUpdater: Finishing or CompletedExceptionally once completing) and the
 * node tying it to its parent (nodeStateUpdater).
 */
public class JobBase extends kotlinx.coroutines.JobSupport {
    /**
     * newUpdater needs a volatile field with exactly these names. Renaming state or parentNode
     * makes class initialisation throw.
     */
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(JobBase.class, Object.class, "state");
    public static final AtomicReferenceFieldUpdater nodeStateUpdater = AtomicReferenceFieldUpdater.newUpdater(JobBase.class, Object.class, "parentNode");

    private volatile Object state = ActiveState.INSTANCE;
    private volatile Object parentNode;

    public JobBase(boolean active) {
        super(active);
    }

    /** Attaches this job to parent; a JobBase parent is recorded as a NodeList for handlesException. */
    public final void initParent(kotlinx.coroutines.Job parent) {
        // The library attaches the parent first. This package's record follows, so
        // handlesException-style reads never see a node for an unattached job.
        initParentJob(parent);
        if (parent instanceof JobBase) {
            // A plain Job parent leaves parentNode null.
            nodeStateUpdater.set(this, new NodeList((JobBase) parent, this));
        }
    }

    public boolean isScoped() {
        return false;
    }

    public boolean handlesException() {
        return true;
    }

    public CancellationException defaultCancellationException() {
        // Both arguments are null, so the library builds its default message and cause.
        return defaultCancellationException$kotlinx_coroutines_core(null, null);
    }

    @Override
    protected void onCancelling(Throwable cause) {
        // A null cause records a Finishing with no root cause, which still reports active. Any
        // real cause records the final failed state.
        stateUpdater.set(this, cause == null ? new Finishing(null) : new CompletedExceptionally(cause));
    }
}
