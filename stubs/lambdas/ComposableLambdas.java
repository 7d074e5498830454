// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt as package lambdas names it: three names for rememberComposableLambda (m1.l_2.d).
package lambdas;

public final class ComposableLambdas extends m1.l_2 {
    private ComposableLambdas() {
    }

    public static ComposableLambdaHolder rememberComposableLambda(int key, Object block, c1.l0_2 composer) {
        // Always tracked; the library takes tracked as an argument.
        return remember(key, block, composer, () -> new ComposableLambdaHolder(key, block, true));
    }

    public static ComposableLambdaHolder remember(int key, Object block, c1.l0_2 composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaHolder composableLambda(int key, Object block, c1.l0_2 composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
