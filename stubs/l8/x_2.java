// Stand-in for kotlinx.coroutines.internal.ThreadState under its minified name: a = context, b = saved values, c = elements, d = next index.
package l8;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike the library ThreadState, this has no append or restore, only fields.
 */
public final class x_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final u_2[] c;
    public int d;

    public x_2(CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new u_2[size];
    }
}
