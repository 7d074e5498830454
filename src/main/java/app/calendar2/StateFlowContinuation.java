package app.calendar2;

import app.cache.jobs.PreferenceMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for a suspending PreferenceMapper.map call, built the same way as FlowContinuation.
 * It stores the value it was resumed with, flags its label, and passes itself back into map.
 */
public final class StateFlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PreferenceMapper source;

    public StateFlowContinuation(PreferenceMapper preferenceMapper, Continuation continuation) {
        super(continuation);
        this.source = preferenceMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks this as a resumption of an existing call rather than a new
        // one.
        this.label |= Integer.MIN_VALUE;
        return this.source.map(null, this);
    }
}
