/*
 * Carries the resumption state of a suspending PreferenceMapper.map call: the last result, a label
 * and the mapper to re-enter.
 */
package app.cache.jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceMapper owner;

    public SuspendContinuation(PreferenceMapper properties, Continuation completion) {
        super(completion);
        this.owner = properties;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the value, sets the sign bit of label, then re-enters map with null and this
        // continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.map(null, this);
    }
}
