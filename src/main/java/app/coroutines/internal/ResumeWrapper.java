/*
 * Continuation frame that stores the resumed result, sets label's sign bit, and re-enters
 * Coroutines.resumeWrapper, always reporting suspension to its caller.
 */
package app.coroutines.internal;

public final class ResumeWrapper extends n7.c_2 {
    public Object result;
    public int label;

    public ResumeWrapper(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Coroutines.resumeWrapper(this);
        return m7.a_2.COROUTINE_SUSPENDED;
    }
}
