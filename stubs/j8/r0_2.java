// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector under its minified name: a collector that rethrows e on every emit.
package j8;

import kotlin.coroutines.Continuation;

public final class r0_2 implements g_2 {
    public final Throwable e;

    public r0_2(Throwable e) {
        this.e = e;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw r0_2.<RuntimeException>rethrow(e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
