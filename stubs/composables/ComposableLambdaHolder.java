// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as package composables names it: an m1.g_2.
package composables;

public class ComposableLambdaHolder extends m1.g_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
