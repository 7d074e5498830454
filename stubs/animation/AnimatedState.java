// Stand-in for an animated Float state (animateFloatAsState's State) under an invented name: with no animation
// engine its value is the target.
package animation;

public class AnimatedState implements c1.c3_2 {
    private final c1.g1_2 value;

    public AnimatedState(float target) {
        this.value = c1.s_2.v(Float.valueOf(target));
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void setTarget(float target) {
        value.setValue(Float.valueOf(target));
    }
}
