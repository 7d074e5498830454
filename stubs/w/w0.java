// Stand-in for androidx.compose.foundation.MutatorMutex.mutate's coroutineScope block (MutatorMutex$mutate$2,
// minified): invoke(scope, continuation) runs the mutation block (receiver, if it takes one, = the mutation
// scope) as its tail call. The stand-in mutex does not cancel a lower-priority mutation that is still running.
package w;

public final class w0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.foundation.MutatePriority priority;
    public final Object mutex;
    public final Object block;
    public final Object receiver;

    public w0(androidx.compose.foundation.MutatePriority priority, Object mutex, Object block, Object receiver, kotlin.coroutines.Continuation completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(receiver, continuation);
        }
        return ((kotlin.jvm.functions.Function1) block).invoke(continuation);
    }
}
