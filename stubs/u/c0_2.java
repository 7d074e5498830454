// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: the repeated spec and its repeat mode.
package u;

public class c0_2 implements j_2 {
    public final Object animation;
    public final int repeatMode;

    public c0_2(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
