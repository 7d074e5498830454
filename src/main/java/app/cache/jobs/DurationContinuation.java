/*
 * Continuation used while Resumer.resume is suspended. On resumption it stores the delivered
 * result, sets the sign bit of label, and calls resume again with a null value and itself.
 */
package app.cache.jobs;

public final class DurationContinuation extends n7.c_2 {
    public Object result;
    public int label;
    public final Resumer resumer;

    public DurationContinuation(Resumer continuationFlowAdapter, kotlin.coroutines.Continuation continuation) {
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
