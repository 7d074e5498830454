// Stand-in for animation-core's MutatorMutex (minified): a = mutate(mutex, block). Mutations here do not
// suspend (no animation engine), so a block runs at once, one at a time.
package u;

public class n0_2 {
    public n0_2() {
    }

    public static Object a(n0_2 mutex, Object block) {
        // Blocks here; Compose's MutatorMutex cancels the running mutation instead.
        synchronized (mutex) {
            if (block instanceof Runnable) {
                ((Runnable) block).run();
            } else if (block instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) block).invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
