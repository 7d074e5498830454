/*
 * Holds the saved state of a suspended PreferenceMapper.load call. On resume, invokeSuspend keeps
 * the delivered value in result and calls load again with this same object as its continuation, so
 * result and label travel back into load.
 */
package app.dayedit;

import app.cache.jobs.PreferenceMapper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FirstCollectContinuation extends ContinuationImpl {
    public final PreferenceMapper source;
    public Object result;
    public int label;

    public FirstCollectContinuation(PreferenceMapper preferenceMapper, Continuation continuation) {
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
