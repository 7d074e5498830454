// Stand-in for the Job that kotlinx.coroutines launch returns (StandaloneCoroutine / LazyStandaloneCoroutine), under its minified name; built on the served AbstractCoroutine.
package g8;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.intrinsics.CancellableKt;

public class n1_2 extends AbstractCoroutine<Unit> implements g1_2, coroutines.CoroutineJob {
    /** Set only for a lazily started coroutine: the block that onStart runs. */
    private Function2 lazyBlock;

    public n1_2(CoroutineContext parentContext, boolean active, Function2 lazyBlock) {
        super(parentContext, true, active);
        this.lazyBlock = lazyBlock;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    protected void onStart() {
        Function2 block = lazyBlock;
        if (block != null) {
            lazyBlock = null;
            CancellableKt.startCoroutineCancellable(block, this, this);
        }
    }
}
