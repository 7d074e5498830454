// Stand-in for a Room-internal value source awaited inside the flow plumbing (a = a suspending get, like Deferred.await).
package m5;

import kotlin.coroutines.Continuation;

public interface v_2 {
    /** Returns the value, or COROUTINE_SUSPENDED and resumes the continuation with it later. */
    Object a(Continuation continuation);
}
