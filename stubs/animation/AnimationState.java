// Stand-in for androidx.compose.animation.core.AnimationScope (the value and velocity of a running animation)
// under an invented name: valueState holds the value, velocity its velocity vector (float components).
package animation;

public class AnimationState {
    public final c1.g1_2 valueState;
    public float[] velocity;

    public AnimationState(Object value, float[] velocity) {
        this.valueState = c1.s_2.v(value);
        this.velocity = velocity;
    }
}
