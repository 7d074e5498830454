/*
 * Resume state for a suspending PreferenceMapper.map call. It stores the value it is resumed with,
 * marks its label, and calls map again with itself so the call picks up where it paused.
 */
package app.calendar2;

import app.cache.jobs.PreferenceMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PreferenceMapper source;

    public FlowContinuation(PreferenceMapper preferenceMapper, Continuation continuation) {
        super(continuation);
        this.source = preferenceMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells map that it is being resumed with this existing continuation,
        // not called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.source.map(null, this);
    }
}
