// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as package lambdas names it: an m1.g_2.
package lambdas;

public class ComposableLambdaHolder extends m1.g_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
