// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda of any arity; invoke(..., composer, changed)
// opens a restart group under the lambda's key and hands on to its block (a FunctionN taking the same arguments).
package m1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

public class g_2 implements Function2<Object, Object, Object>, v7.f, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    /**
     * tracked is stored but never read in this stub, while the library's lambda uses it to record
     * the reading scope so that a new block can invalidate it.
     */
    public final boolean tracked;
    private Object block;

    public g_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public g_2(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    /** update(block): a remembered lambda takes the caller's newest block. */
    public void update(Object newBlock) {
        // Assigns the block without comparing, while the library invalidates recorded scopes when
        // a different block replaces a non-null one.
        this.block = newBlock;
    }

    public Object getBlock() {
        return block;
    }

    private Object call(Object[] args) {
        c1.l0_2 composer = (c1.l0_2) args[args.length - 2];
        composer.X(key);
        Object result;
        // The block gets changed exactly as passed, without the library's added bits for whether
        // this lambda changed, and any unlisted length falls to the Function8 cast.
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            case 7:
                result = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
            default:
                result = ((Function8) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
                break;
        }
        c1.b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, changed) -> call(replaceComposer(args, c, changed));
        }
        return result;
    }

    private static Object[] replaceComposer(Object[] args, Object composer, Object changed) {
        Object[] next = args.clone();
        next[next.length - 2] = composer;
        // Only sets bit 1 on the old flags, while the library first passes them through
        // updateChangedFlags.
        next[next.length - 1] = (((Integer) changed) | 1);
        return next;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[]{p1, composer, changed});
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[]{p1, p2, composer, changed});
    }

    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[]{p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(new Object[]{p1, p2, p3, p4, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(new Object[]{p1, p2, p3, p4, p5, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return call(new Object[]{p1, p2, p3, p4, p5, p6, composer, changed});
    }

    /** invoke under the name some callers use: call(args..., composer, changed). */
    public Object call(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public Object call(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public Object call(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object call(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
