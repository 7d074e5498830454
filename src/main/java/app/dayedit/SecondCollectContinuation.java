/*
 * Keeps the suspended state of a PreferenceMapper.load call. When resumed, invokeSuspend stores
 * the delivered value in result and calls load again, passing this instance as the continuation so
 * its result and label return to load.
 */
package app.dayedit;

import app.cache.jobs.PreferenceMapper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SecondCollectContinuation extends ContinuationImpl {
    public final PreferenceMapper source;
    public Object result;
    public int label;

    public SecondCollectContinuation(PreferenceMapper preferenceMapper, Continuation continuation) {
        super(continuation);
        this.source = preferenceMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this continuation as being resumed
        this.label |= 0x80000000;
        return this.source.load(null, this);
    }
}
