// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt as package composables names it (m1.l_2.d).
package composables;

public final class ComposableLambdas extends m1.l_2 {
    private ComposableLambdas() {
    }

    public static ComposableLambdaHolder rememberComposableLambda(int key, Object block, c1.l0_2 composer) {
        return remember(key, block, composer, () -> new ComposableLambdaHolder(key, block, true));
    }
}
