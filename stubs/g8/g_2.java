// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name (constructor (resumeMode,
// delegate)): s = initCancellability, u = invokeOnCancellation, r = getResult, h = cancel; extends the served class.
package g8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public void u(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object r() {
        return getResult();
    }

    public boolean h(Throwable cause) {
        return cancel(cause);
    }
}
