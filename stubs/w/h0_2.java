// Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode (a TraversableNode found by its
// traverse key): s = whether the scrollable container is enabled.
package w;

public class h0_2 implements s2.e2_2 {
    public static final Object TRAVERSE_KEY = new Object();

    public boolean s;

    public h0_2(boolean enabled) {
        this.s = enabled;
    }

    @Override
    public Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}
