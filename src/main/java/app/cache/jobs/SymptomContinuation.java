/*
 * Continuation used while Resumer.resume is suspended. On resume it saves the incoming result,
 * sets the sign bit of label, and calls resume again with null and itself.
 */
package app.cache.jobs;

public final class SymptomContinuation extends n7.c_2 {
    public Object result;
    public int label;
    public final Resumer resumer;

    public SymptomContinuation(Resumer continuationFlowAdapter, kotlin.coroutines.Continuation continuation) {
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
