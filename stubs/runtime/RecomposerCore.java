// Stand-in for androidx.compose.runtime.Recomposer's fields the effect-job completion handler touches: lock, runnerJob, the state flow
// (runtime.RecomposerState values), pendingWork and closeCause. The stand-in drives passes from c1.Composition.
package runtime;

public class RecomposerCore {
    public final Object lock = new Object();
    public coroutines.CoroutineJob runnerJob;
    public flow.StateFlowImpl stateFlow = new flow.StateFlowImpl(RecomposerState.Inactive);
    public Object pendingWork;
    public Throwable closeCause;
}
