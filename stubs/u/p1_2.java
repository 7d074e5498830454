// Stand-in for the Transition.animateTo frame lambda (Function1<Long, Unit>, minified): each frame settles the
// transition on its target (no animation engine).
package u;

public class p1_2 implements kotlin.jvm.functions.Function1 {
    private final r1_2 transition;
    private final float durationScale;

    public p1_2(r1_2 transition, float durationScale) {
        this.transition = transition;
        this.durationScale = durationScale;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return transition.d(transition.a, null, Float.valueOf(1f));
    }
}
