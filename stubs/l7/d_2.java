// Stand-in for kotlin.coroutines.ContinuationInterceptor's companion under its minified name: e is the served ContinuationInterceptor.Key.
package l7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static final CoroutineContext.Key e = ContinuationInterceptor.Key;

    private d_2() {
    }
}
