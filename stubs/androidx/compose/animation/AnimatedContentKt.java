// Stand-in for androidx.compose.animation.AnimatedContentKt: AnimatedContent(targetState, modifier,
// transitionSpec, contentAlignment, label, content). There is no animation engine: the content for the target
// shows at once (content receives the AnimatedContentScope, here t.s_2, and the target), keyed by the target.
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /**
     * transitionSpec and contentAlignment go unused here, unlike Compose, which applies both.
     */
    public static void AnimatedContent(Object targetState, s1.o_2 modifier, Object transitionSpec,
            Object contentAlignment, String label, Object content, Object composer) {
        z0.M3.layout(composer, z0.M3.BOX, modifier);
        z0.M3.group(composer, java.util.Objects.hashCode(targetState));
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(new t.s_2(targetState, targetState), targetState, composer,
                    Integer.valueOf(0));
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, Integer.valueOf(0));
        }
        z0.M3.endGroup(composer);
        z0.M3.end(composer);
    }
}
