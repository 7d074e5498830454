// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its real name (m1.l_2.d).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt extends m1.l_2 {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, c1.l0_2 composer) {
        return remember(key, block, composer, () -> new ComposableLambdaImpl(key, block, true));
    }
}
