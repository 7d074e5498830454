// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: d(key, block, composer) = rememberComposableLambda, a remembered m1.g_2 that takes the newest block.
package m1;

public class l_2 {
    protected l_2() {
    }

    public static g_2 d(int key, Object block, c1.l0_2 composer) {
        return remember(key, block, composer, () -> new g_2(key, block, true));
    }

    public static g_2 rememberComposableLambda(int key, boolean tracked, Object block, c1.l0_2 composer) {
        return remember(key, block, composer, () -> new g_2(key, block, tracked));
    }

    public static g_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new g_2(key, block, tracked);
    }

    /** The remembered lambda in the next slot (made by the factory the first time), updated with the block. */
    protected static <T extends g_2> T remember(int key, Object block, c1.l0_2 composer, java.util.function.Supplier<T> factory) {
        Object v = composer.L();
        T lambda;
        // Unlike the library, this stub also replaces a remembered lambda whose key differs.
        if (v == c1.m_2.a || !(v instanceof g_2) || ((g_2) v).key != key) {
            lambda = factory.get();
            composer.g0(lambda);
        } else {
            @SuppressWarnings("unchecked")
            T found = (T) v;
            lambda = found;
        }
        lambda.update(block);
        return lambda;
    }
}
