/*
 * Continuation used while Resumer.resume is suspended. When resumed it records the result, sets
 * the sign bit of label, and re-enters resume with null and itself.
 */
package app.cache.jobs;

public final class PeriodContinuation extends n7.c_2 {
    public Object result;
    public int label;
    public final Resumer resumer;

    public PeriodContinuation(Resumer continuationFlowAdapter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.resumer = continuationFlowAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.resumer.resume((Object) null, this);
    }
}
