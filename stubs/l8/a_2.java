// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt under its minified name (h(result, continuation) = resumeCancellableWith, arguments swapped); hands on to the served function.
package l8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {
    private a_2() {
    }

    public static void h(Object result, Continuation continuation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
