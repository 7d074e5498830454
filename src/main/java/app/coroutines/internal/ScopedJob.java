/*
 * Job that, after initParent attaches it, decides once whether any job up its parent chain is
 * scoped, and always reports that it handles exceptions itself.
 */
package app.coroutines.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ScopedJob extends JobBase {
    public final boolean scoped;

    public ScopedJob(AsyncLoader asyncLoader) {
        super(true);
        boolean scoped = false;
        initParent(asyncLoader);
        AtomicReferenceFieldUpdater updater = JobBase.nodeStateUpdater;
        JobState state = (JobState) updater.get(this);
        // Only a NodeList state provides a job to walk from; any other state leaves scoped false.
        NodeHolder nodeHolder = state instanceof NodeList ? (NodeList) state : null;
        if (nodeHolder != null) {
            JobBase job = nodeHolder.getJob();
            // Walk up the parent chain until a scoped job is found or the chain ends
            while (true) {
                // The walk stops at the first scoped job, or when a job's state is not a NodeList.
                if (job.isScoped()) {
                    scoped = true;
                    break;
                }
                JobState parentState = (JobState) updater.get(job);
                NodeHolder parentHolder = parentState instanceof NodeList ? (NodeList) parentState : null;
                if (parentHolder == null) {
                    break;
                }
                job = parentHolder.getJob();
            }
        }
        // Computed once here; isScoped returns this stored value from then on.
        this.scoped = scoped;
    }

    @Override
    public final boolean isScoped() {
        return this.scoped;
    }

    @Override
    public final boolean handlesException() {
        return true;
    }
}
