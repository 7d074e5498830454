// Stand-in for androidx.compose.animation.core.SeekableTransitionState under a misleading invented name (not
// core.Animatable); see u.y0_2.
package animation;

public class Animatable extends u.y0_2 {
    public Animatable(Object initialState) {
        super(initialState);
    }
}
