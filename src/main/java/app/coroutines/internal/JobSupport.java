package app.coroutines.internal;

/**
 * The job an AwaitCancellation waits on (kotlinx.coroutines JobSupport); see JobBase.
 */
public class JobSupport extends JobBase {
    public JobSupport(boolean active) {
        // Takes the active flag unchanged. false creates the job not yet started.
        super(active);
    }
}
