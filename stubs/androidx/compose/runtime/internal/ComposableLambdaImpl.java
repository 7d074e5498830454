// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its real name: an m1.g_2.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends m1.g_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
