// Stand-in for the R8-merged kotlinx.coroutines top-level functions under their minified name (t = launch$default, B = withContext, h = delay, g = coroutineScope, a = CompletableDeferred()); hands on to the served library.
package g8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

public final class y_2 {
    private y_2() {
    }

    /**
     * launch(context, start, block) on scope; a null context or start (or the $default mask bits 1
     * and 2) means EmptyCoroutineContext and CoroutineStart.DEFAULT.
     */
    public static n1_2 t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if (context == null || (mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if (start == null || (mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        n1_2 coroutine = start.isLazy() ? new n1_2(newContext, false, block) : new n1_2(newContext, true, null);
        if (!start.isLazy()) {
            coroutine.start(start, coroutine, block);
        }
        return coroutine;
    }

    public static Object B(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object h(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object g(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** CompletableDeferred() with no parent. */
    public static CompletableDeferredImpl a() {
        return new CompletableDeferredImpl(null);
    }
}
